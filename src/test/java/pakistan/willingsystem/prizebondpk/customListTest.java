/*
 * Robolectric tests launch customList with a draw date, the matched bond numbers and a fixed list
 * of positions as intent extras, then check the list rows and result texts. Each test must call
 * start first, because it sets the shared field s that text reads.
 */
package pakistan.willingsystem.prizebondpk;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class customListTest {
    customList s;

    ListView start(String... numbers) {
        Intent i = new Intent().putExtra("date", "1-12-2026")
                .putStringArrayListExtra("forwardlist", new ArrayList<>(Arrays.asList(numbers)))
                .putStringArrayListExtra("position", new ArrayList<>(Arrays.asList("1st", "2nd")));
        s = Robolectric.buildActivity(customList.class, i).setup().get();
        return s.findViewById(R.id.list);
    }

    String text(int id) {
        return ((TextView) s.findViewById(id)).getText().toString();
    }

    @Test
    public void winListsEachNumberWithItsPosition() {
        ListView list = start("123456", "654321");
        assertEquals(2, list.getCount());
        // Index 1 pairs the second number with the second position.
        assertEquals("654321 2nd 1-12-2026", list.getItemAtPosition(1).toString());
        assertEquals("You Win \uD83D\uDE0A", text(R.id.wl));
        assertNotNull(s.getSupportActionBar());
    }

    @Test
    public void noWinSaysSo() {
        // With no numbers the list stays empty even though two positions are still passed.
        assertEquals(0, start().getCount());
        assertEquals("Sorry No Win", text(R.id.cs));
        assertEquals("Better luck next time", text(R.id.wl));
        // Pressing back is expected to finish the activity.
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }
}
