/*
 * Runs HelloMidlet inside MicroEmulator's headless runtime and checks the form it shows. Setup
 * launches the MIDlet, waits for it to become current and for its hello form to be on screen, then
 * keeps its DisplayAccess. Tests send commands through that display and read the form's first item
 * as the heading and its second item, whose label holds the date and whose text holds six " ||||
 * "-separated times. The press helper swaps the MIDlet's cal field for a calendar pinned to one
 * day, so times can be compared with fixed strings; other tests compare against the real date.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/**
 * Starts the MIDlet inside MicroEmulator's headless mode, as the phone does, and sends the form's
 * commands through the emulator's display.
 */
public class HelloMidletTest {
    private HelloMidlet midlet;
    private DisplayAccess display;

    @Before
    public void startOnDevice() throws Exception {
        // MIDletBridge holds a static current MIDlet, so the one left by an earlier test is
        // recorded to tell it apart from the newly started instance.
        MIDlet previous = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] { "--appclassloader", "system", "hello.HelloMidlet" });
        // Headless starts the MIDlet on another thread.
        for (int i = 0; i < 200 && (MIDletBridge.getCurrentMIDlet() == previous
                || !(MIDletBridge.getCurrentMIDlet() instanceof HelloMidlet)); i++) {
            Thread.sleep(50);
        }
        // The wait is bounded at 200 polls of 50 ms, about ten seconds; if a different MIDlet is
        // current after that, this cast throws and the setup fails.
        midlet = (HelloMidlet) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        awaitForm();
    }

    /** The display changes screens on its own event thread. */
    private void awaitForm() throws InterruptedException {
        // Same ten-second bound; the assertSame below turns a timeout into a failure instead of a
        // hang.
        for (int i = 0; i < 200 && display.getCurrent() != midlet.get_helloForm(); i++) {
            Thread.sleep(50);
        }
        assertSame(midlet.get_helloForm(), display.getCurrent());
    }

    /** Presses the command on a device whose clock stays on the given day. */
    private void press(Command command, int year, int month, int day) {
        // The override ignores setTimeInMillis, so any attempt by the MIDlet to reset this
        // calendar to the current time leaves the given day in place. Months are zero-based
        // constants, so AUGUST, 9, 2010 is labelled "Date : 9/8/2010".
        midlet.cal = new GregorianCalendar(year, month, day) {
            public void setTimeInMillis(long millis) {
            }
        };
        display.commandAction(command, midlet.get_helloForm());
    }

    private static String todaysLabel() {
        Calendar today = Calendar.getInstance();
        // Adds one because Calendar months start at zero, giving the day/month/year form the
        // MIDlet writes.
        return "Date : " + today.get(Calendar.DATE) + "/" + (today.get(Calendar.MONTH) + 1) + "/"
                + today.get(Calendar.YEAR);
    }

    private String heading() {
        // Casts assume the form is current; item 0 is the heading and item 1 the times.
        return ((StringItem) ((Form) display.getCurrent()).get(0)).getText();
    }

    private StringItem times() {
        return (StringItem) ((Form) display.getCurrent()).get(1);
    }

    @Test
    public void startShowsTodaysEasternProvinceTimes() {
        assertEquals("Eastern Province", heading());
        assertEquals(todaysLabel(), times().getLabel());
        String text = times().getText();
        // The separator is regex-escaped because split takes a pattern; six pieces mean all six
        // prayer times are present.
        assertEquals(6, text.split(" \\|\\|\\|\\| ").length);
        assertFalse(text, text.contains("null"));
    }

    @Test
    public void nonEasternProvinceShowsTheOtherTable() {
        press(midlet.get_noep(), 2010, Calendar.AUGUST, 9);
        assertEquals("Non-Eastern Province", heading());
        assertEquals("Date : 9/8/2010", times().getLabel());
        assertEquals("SUBAH - 4 . 45 |||| SUN RISE - 6 . 05 |||| LUHAR - 12 . 18 |||| AZAR - 3 . 38"
                + " |||| MAGRIB - 6 . 29 |||| ISHA - 7 . 43", times().getText());
    }

    @Test
    public void easternProvinceSwitchesBack() {
        press(midlet.get_noep(), 2010, Calendar.AUGUST, 9);
        press(midlet.get_easternprovince(), 2010, Calendar.AUGUST, 9);
        assertEquals("Eastern Province", heading());
        assertEquals("SUBAH - 4 . 39 |||| SUN RISE - 5 . 59 |||| LUHAR - 12 . 12 |||| AZAR - 3 . 32"
                + " |||| MAGRIB - 6 . 23 |||| ISHA - 7 . 37", times().getText());
    }

    @Test
    public void aboutShowsTheAlertUntilDismissed() throws Exception {
        display.commandAction(midlet.get_About(), midlet.get_helloForm());
        Alert alert = (Alert) display.getCurrent();
        assertEquals("About", alert.getTitle());
        // FOREVER keeps the alert up until it is dismissed; awaitForm then checks that dismissing
        // returns to the form.
        assertEquals(Alert.FOREVER, alert.getTimeout());
        display.commandAction(Alert.DISMISS_COMMAND, alert);
        awaitForm();
    }

    @Test
    public void exitEndsTheMidletAndReturnsToTheLauncher() {
        display.commandAction(midlet.get_exitCommand2(), midlet.get_helloForm());
        // Once the MIDlet exits, the emulator makes its Launcher the current MIDlet.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void regionCommandsAndResumeShowTodayAfterMidnight() throws Exception {
        // Here cal is the MIDlet's own calendar, moved back a day before each step; the label
        // still shows today, so each command and the resume each refresh the date first.
        midlet.cal.add(Calendar.DATE, -1);
        display.commandAction(midlet.get_noep(), midlet.get_helloForm());
        assertEquals(todaysLabel(), times().getLabel());
        midlet.cal.add(Calendar.DATE, -1);
        display.commandAction(midlet.get_easternprovince(), midlet.get_helloForm());
        assertEquals(todaysLabel(), times().getLabel());
        midlet.cal.add(Calendar.DATE, -1);
        MIDletAccess device = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and then starting exercises the resume path through startApp.
        device.pauseApp();
        device.startApp();
        awaitForm();
        assertEquals(todaysLabel(), times().getLabel());
    }

    @Test
    public void zeroBasedCalendarMonthReachesItsCase() {
        // January is month 0, so this checks that the zero-based month selects a table entry.
        press(midlet.get_easternprovince(), 2011, Calendar.JANUARY, 1);
        assertEquals("Date : 1/1/2011", times().getLabel());
        assertTrue(times().getText().startsWith("SUBAH - 4 . 54 |||| SUN RISE - 6 . 16"));
    }

    @Test
    public void laterRangesOverrideTheOpenEndedOne() {
        // On 1 and 2 September 2010 the two outputs differ only in ISHA, 7 . 23 versus 7 . 22.
        press(midlet.get_easternprovince(), 2010, Calendar.SEPTEMBER, 1);
        String first = times().getText();
        press(midlet.get_easternprovince(), 2010, Calendar.SEPTEMBER, 2);
        String second = times().getText();
        assertTrue(first.endsWith("ISHA - 7 . 23"));
        assertEquals(first.replace("7 . 23", "7 . 22"), second);
    }

    @Test
    public void commandFromAnotherDisplayableIsIgnored() {
        String before = times().getText();
        // Called directly with the alert as source, the command must leave both the heading and
        // the times unchanged.
        midlet.commandAction(midlet.get_noep(), midlet.get_alert1());
        assertEquals("Eastern Province", heading());
        assertEquals(before, times().getText());
    }

    @Test
    public void leapDayShowsFebruarysLastRangeInBothTables() {
        // 29 February 2028 is a leap day; both tables must still return February's last range.
        press(midlet.get_easternprovince(), 2028, Calendar.FEBRUARY, 29);
        assertEquals("Date : 29/2/2028", times().getLabel());
        assertTrue(times().getText().startsWith("SUBAH - 5 . 03 |||| "));
        assertTrue(times().getText().endsWith(" |||| ISHA - 7 . 27"));
        press(midlet.get_noep(), 2028, Calendar.FEBRUARY, 29);
        assertTrue(times().getText().startsWith("SUBAH - 5 . 09 |||| "));
        assertTrue(times().getText().endsWith(" |||| ISHA - 7 . 33"));
    }
}
