/*
 * Holds one winning bond's draw date, position and number for display in the result list.
 */
package pakistan.willingsystem.prizebondpk.Model;

public class prize {
    private String date, position, number;

    public prize(String date, String position, String number) {
        this.date = date;
        this.position = position;
        this.number = number;
    }

    public String toString() {
        // Builds the row text in number, position, date order, for example "654321 2nd 1-12-2026".
        return number + " " + position + " " + date;
    }
}
