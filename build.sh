#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
mkdir -p target/aar target/gen
cp=$(cat target/cp) pkgs= res=
for f in $(tr : '\n' < target/cp | grep 'aar$'); do
  d=target/aar/$(echo $f | tr / _)
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml \
  -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac -cp $cp:target/classes -d target/classes $(find target/gen stubs -name '*.java')
mvn -q test
