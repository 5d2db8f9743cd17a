/*
 * Shows a player's prize bond result screen with a banner ad, filled from the intent extras
 * "forwardlist" (prize numbers), "position" and "date". Each number is paired with the position at
 * the same index to build a prize row in the list backing the adapter. When the number list is
 * empty, a no-win message is shown instead.
 */
package pakistan.willingsystem.prizebondpk;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import pakistan.willingsystem.prizebondpk.Model.prize;

public class customList extends AppCompatActivity {
    /**
     * The adapter holds this same list object, so rows added here reach the ListView once the
     * adapter is notified.
     */
    private List<prize> prizeList = new ArrayList<prize>();
    private ListView listView;
    private LazyAdapter adapter;
    private Toolbar toolbar;
    private AdView mAdView;
    private ProgressDialog pDialog;
    TextView cs,wl;
    ArrayList<String> lisforward= new ArrayList<String>();
    ArrayList<String> lispos= new ArrayList<String>();
    String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
      final  Intent isp=getIntent();

        cs=findViewById(R.id.cs);
        wl=findViewById(R.id.wl);
        lisforward= isp.getStringArrayListExtra("forwardlist");
        lispos= isp.getStringArrayListExtra("position");
        date=isp.getStringExtra("date");
        listView = findViewById(R.id.list);
        adapter = new LazyAdapter(this, prizeList);

        listView.setAdapter(adapter);

// An empty number list means no win and takes the else branch, leaving the list empty.
if(lisforward.size()>0){

    for (int i=0; i<lisforward.size();i++){
        String pr_nu=lisforward.get(i);
        // The position list is read by the same index, so it must have at least as many entries as
        // the number list.
        String pr_po=lispos.get(i);
      prize pr=new prize(date,pr_po,pr_nu);
        prizeList.add(pr);
       wl.setText("You Win "+getEmojiByUnicode(0x1F60A));

    }

}
else {
    cs.setText("Sorry No Win");
    wl.setText("Better luck next time");
    cs.setVisibility(View.VISIBLE);
    wl.setVisibility(View.VISIBLE);

}

        // Rows were added after setAdapter, so the adapter must be told to redraw them.
        adapter.notifyDataSetChanged();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        hidePDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    private void hidePDialog() {
        // The field is cleared after dismissing so a later call does nothing.
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }
    public String getEmojiByUnicode(int unicode){
        // Character.toChars turns a code point above 0xFFFF, such as 0x1F60A, into a surrogate
        // pair, so the result has length 2.
        return new String(Character.toChars(unicode));
    }
}
