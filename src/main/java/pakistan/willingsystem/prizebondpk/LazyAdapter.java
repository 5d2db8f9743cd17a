/*
 * Shows each prize as one text row, using the platform's single-line layout, which displays
 * whatever the item's toString returns.
 */
package pakistan.willingsystem.prizebondpk;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.List;

import pakistan.willingsystem.prizebondpk.Model.prize;

public class LazyAdapter extends ArrayAdapter<prize> {
    public LazyAdapter(Activity activity, List<prize> prizeList) {
        super(activity, android.R.layout.simple_list_item_1, prizeList);
    }
}
