/*
 * Shows one form with a single day's six prayer times, picked from two fixed tables by the
 * device's current date and by a region chosen from the form's commands. startApp calls
 * initialize, which builds the form lazily through the get_ methods, puts it on screen and then
 * fills it with epp. Later the Eastern Province, Non Eastern Province, About and Exit commands
 * arrive in commandAction, which calls epp or nonepp, shows the About alert, or exits. epp and
 * nonepp share the calendar field and the six result strings, overwriting all of them on each
 * call. Both also write straight into the two form items, so those items must exist before either
 * method runs. Nothing is kept between runs, and each start or resume shows the Eastern Province
 * table again.
 */
package hello;

import java.util.Calendar;
import java.util.Date;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as both the MIDlet and the listener for its own form's commands. get_helloForm registers
 * this object with setCommandListener, so every command on the form is routed to commandAction.
 */
public class HelloMidlet extends MIDlet implements CommandListener {
    /**
     * Created once by get_helloForm and compared by reference in commandAction. It is null until
     * that getter first runs, so other code should reach the form through get_helloForm rather
     * than this field.
     */
    private Form helloForm;
    /**
     * Heading item whose text epp and nonepp switch between the two region names. Both methods use
     * the field directly, so get_helloStringItem must have created it first; initialize guarantees
     * this by showing the form before calling epp.
     */
    private StringItem helloStringItem;
    private Command exitCommand;
    private Command okCommand1;
    private Command okCommand2;
    private Command itemCommand1;
    private Command okCommand3;
    /**
     * One of the four commands get_helloForm adds to the form. commandAction maps it to nonepp by
     * identity, so it must stay the instance the getter created, not a new Command with the same
     * label.
     */
    private Command noep;
    private Command backCommand2;
    private Command helpCommand1;
    private Command exitCommand1;
    /**
     * The Exit command actually placed on the form; commandAction matches this instance, not the
     * other Exit commands, and routes it to exitMIDlet.
     */
    private Command exitCommand2;
    /**
     * Added to the form by get_helloForm and matched by reference in commandAction, where it
     * reloads the Eastern Province table through epp.
     */
    private Command easternprovince;
    private Command component1;
    private Ticker ticker1;
    private Command okCommand4;
    /**
     * Matched by reference in commandAction to show the About alert over the form.
     */
    private Command About;
    private Command okCommand5;
    private Command okCommand6;
    private Command okCommand7;
    /**
     * Built once by get_alert1 and reused each time About is chosen, so its text and timeout are
     * set only on the first call.
     */
    private Alert alert1;
    /**
     * Body item of the form. epp and nonepp set its label to the current date and its text to the
     * six joined times; like helloStringItem it is read through the field, so it must be created
     * before either method runs.
     */
    private StringItem stringItem8;
    /**
     * Fixed prefixes, one per time slot, that epp and nonepp put in front of each table value.
     * Both tables share them, so changing one changes that slot's label in both regions.
     */
    String subah="SUBAH - ";String srise="SUN RISE - ";String luhar="LUHAR - ";String asar="AZAR - ";String magrib="MAGRIB - ";String isha="ISHA - ";
    /**
     * Results of the last epp or nonepp call, one per slot, shared by both methods. They start as
     * null, but every day of every month falls in at least one day range, so each call assigns all
     * six before they are joined into the display text.
     */
    String subahS,sriseS,luharS,asarS,magribS,ishaS;
    
    /**
     * epp() and nonepp() set this to the current time on every call, so the day shown is the one
     * that is current when the MIDlet starts or resumes or a command is pressed.
     */
    Calendar cal = Calendar.getInstance();
		
    /**
     * Leaves all set-up to startApp and the lazy getters; no fields are touched here.
     */
    public HelloMidlet() {}

    /**
     * Shows the form, then fills it with the Eastern Province times. The order matters:
     * get_helloForm creates helloStringItem and stringItem8, which epp uses through the fields, so
     * running epp first would hit null items. startApp calls this on each start or resume, so the
     * existing form is reused but its contents are reset to the Eastern Province view.
     */
    private void initialize() {
        getDisplay().setCurrent(get_helloForm());
        epp();
    }

    /**
     * Handles commands only when they come from the main form; commands from any other displayable
     * fall through with no effect. Each branch compares by reference against the cached command
     * objects, so the region commands stay distinct even though they share the OK type. The region
     * commands only recompute and redraw the same form; they do not change screens.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == helloForm) {
            if (command == easternprovince) {
                epp();
            } else if (command == exitCommand2) {
                exitMIDlet();
            } else if (command == noep) {
                nonepp();
            } else if (command == About) {
                // The two-argument setCurrent shows the alert and names the form as the screen to
                // return to once the alert is dismissed. Because the alert's timeout is FOREVER,
                // that return happens only when the user closes it.
                getDisplay().setCurrent(get_alert1(), get_helloForm());
            }
        }
    }

    /**
     * Looks up the Display on each call instead of caching it; Display.getDisplay returns the
     * single display belonging to this MIDlet.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Clears the screen, runs destroyApp with unconditional set to true, then calls
     * notifyDestroyed, which tells the application manager the MIDlet has finished. Any clean-up
     * added to destroyApp therefore runs before the manager is told, and nothing placed after
     * notifyDestroyed should rely on the MIDlet still being active.
     */
    public void exitMIDlet() {
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Builds the form on the first call, with a null title, the heading item followed by the times
     * item, the four commands and this object as listener. Later calls return the same form, which
     * keeps command identity stable for commandAction and makes repeated initialize calls cheap.
     */
    public Form get_helloForm() {
        if (helloForm == null) {
            // Items appear on screen in array order, so the region heading sits above the date
            // label and the joined times.
            helloForm = new Form(null, new Item[] { get_helloStringItem(), get_stringItem8() });
            helloForm.addCommand(get_exitCommand2());
            helloForm.addCommand(get_easternprovince());
            helloForm.addCommand(get_noep());
            helloForm.addCommand(get_About());
            // Without this registration the commands would still be shown, but choosing them would
            // never reach commandAction.
            helloForm.setCommandListener(this);
        }
        return helloForm;
    }

    /**
     * Creates the heading with a fixed label and empty text; the text is filled with a region name
     * by the epp call that follows in initialize.
     */
    public StringItem get_helloStringItem() {
        if (helloStringItem == null) {
            helloStringItem = new StringItem("SRI LANKA MUSLIM PRAYER TIME", "");
        }
        return helloStringItem;
    }



    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand;
    }

    public Command get_okCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Ok", Command.OK, 1);
        }
        return okCommand1;
    }

    public Command get_okCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Ok", Command.OK, 1);
        }
        return okCommand2;
    }

    public Command get_itemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Item", Command.ITEM, 1);
        }
        return itemCommand1;
    }

    public Command get_okCommand3() {
        if (okCommand3 == null) {
            okCommand3 = new Command("Ok", Command.OK, 1);
        }
        return okCommand3;
    }

    /**
     * An OK command with priority 2, the same as easternprovince and About; how commands of equal
     * type and priority are ordered or gathered into a menu is left to the device.
     */
    public Command get_noep() {
        if (noep == null) {
            noep = new Command("Non Eastern Province", Command.OK, 2);
        }
        return noep;
    }

    public Command get_backCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 1);
        }
        return backCommand2;
    }

    public Command get_helpCommand1() {
        if (helpCommand1 == null) {
            helpCommand1 = new Command("Help", Command.HELP, 1);
        }
        return helpCommand1;
    }


    public StringItem get_stringItem8() {
        if (stringItem8 == null) {
            
            // Both the label and the run of spaces given here are replaced straight away, because
            // initialize calls epp right after showing the form and epp sets the date label and
            // the times text.
            stringItem8=new StringItem("SUN 09/08/2010", "                                                                        ");
        }
        return stringItem8;
    }

    public Command get_exitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand1;
    }

    /**
     * EXIT type command created once and added to the form; commandAction sends it to exitMIDlet.
     */
    public Command get_exitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand2;
    }

    /**
     * OK type with priority 2, created once so commandAction's reference check keeps matching it;
     * selecting it reloads the Eastern Province times.
     */
    public Command get_easternprovince() {
        if (easternprovince == null) {
            easternprovince = new Command("Eastern Province", Command.OK, 2);
        }
        return easternprovince;
    }

    public Command get_component1() {
        if (component1 == null) {
            component1 = new Command("Non Eastern Province", Command.OK, 1);
        }
        return component1;
    }

    public Ticker get_ticker1() {
        if (ticker1 == null) {
            ticker1 = new Ticker("<Enter Ticker Text>");
        }
        return ticker1;
    }

    public Command get_okCommand4() {
        if (okCommand4 == null) {
            okCommand4 = new Command("Ok", Command.OK, 1);
        }
        return okCommand4;
    }

    /**
     * OK type with priority 2, created once; commandAction matches it by reference and shows the
     * alert from get_alert1.
     */
    public Command get_About() {
        if (About== null) {
            About = new Command("About", Command.OK, 2);
        }
        return About;
    }

    public Command get_okCommand5() {
        if (okCommand5 == null) {
            okCommand5 = new Command("Ok", Command.OK, 1);
        }
        return okCommand5;
    }

    public Command get_okCommand6() {
        if (okCommand6 == null) {
            okCommand6 = new Command("Ok", Command.OK, 1);
        }
        return okCommand6;
    }

    public Command get_okCommand7() {
        if (okCommand7 == null) {
            okCommand7 = new Command("Ok", Command.OK, 1);
        }
        return okCommand7;
    }

    /**
     * Creates the About alert once, with no image and no alert type. The FOREVER timeout keeps it
     * on screen until the user dismisses it, after which the display goes back to the form passed
     * in commandAction.
     */
    public Alert get_alert1() {
        if (alert1 == null) {
            alert1 = new Alert("About", "“Alhamdulillah”\n\nDownloaded From \nwww.sampledev.example\n\nProgrammed and Published by \nExample Works | sampledev\nwww.sampledev-blog.example\nwww.sampledev-notes.example\nwww.Oocities.com/sampledev\n\nSpecial thanks to\nJamiah Press.\n\nThanks to beta testers.\n\nCorrections/Suggestions\nsampledev@mail.example\n\n25.10.2010 v.1.0\n04.11.2010 v.2.0", null, null);
            alert1.setTimeout(Alert.FOREVER);
        }
        return alert1;
    }

    
    /**
     * Called by the application manager at first start and again after each resume from the paused
     * state, so initialize can run more than once; the lazy getters stop it from building a second
     * form or second set of commands.
     */
    public void startApp() {
        initialize();
    }

    /**
     * Holds nothing to release; when the MIDlet resumes, startApp runs again and refreshes the
     * times for the date current at that moment.
     */
    public void pauseApp() {
    }

    /**
     * Has no clean-up of its own; exitMIDlet calls it with true just before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }
    
    // Shows today's prayer times for the Eastern Province, looked up by month and day range.
    public void epp() {
     // Resets the shared calendar to the current instant, so day, month and year below describe
     // today rather than the moment of an earlier call.
     cal.setTime(new Date());
  	 int day = cal.get(Calendar.DATE);
     // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 used by the case labels.
     // Without the shift each month would read the previous month's table and December would match
     // no case at all.
     int month = cal.get(Calendar.MONTH)+1;
     int year = cal.get(Calendar.YEAR);
     // Builds the label with no zero padding: day 5 of month 8 gives "Date : 5/8/" followed by the
     // year.
     stringItem8.setLabel("Date : "+day+"/"+month+"/"+year);
     // Marks which table is on screen; nonepp writes the other region name, so the heading always
     // matches the last table used.
     helloStringItem.setText("Eastern Province");
     // Each case runs all its if tests in order instead of an if-else chain, so where ranges
     // overlap the later branch overwrites the earlier one. Ranges are inclusive at both ends and
     // together cover every day the calendar can report for that month, so each call assigns all
     // six strings.
     switch(month) {
       // January example: for day 14 only the 13 to 15 branch matches, giving SUBAH - 5 . 00 and
       // SUN RISE - 6 . 21 and so on. Each value keeps the "hour . minutes" form with spaces
       // around the dot, and the text carries no AM or PM marker.
       case 1:
       if(day>=1&&day<=3){
       subahS = subah+"4 . 54";
       sriseS = srise+"6 . 16";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 30";
       magribS = magrib+"6 . 00";
       ishaS = isha+"7 . 15";
       }
       if(day>=4&&day<=6){
       subahS = subah+"4 . 56";
       sriseS = srise+"6 . 18";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 02";
       ishaS = isha+"7 . 17";
       }  
       if(day>=7&&day<=8){
       subahS = subah+"4 . 57";
       sriseS = srise+"6 . 19";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 03";
       ishaS = isha+"7 . 18";
       }       
       if(day>=9&&day<=10){
       subahS = subah+"4 . 58";
       sriseS = srise+"6 . 19";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 34";
       magribS = magrib+"6 . 04";
       ishaS = isha+"7 . 19";
       } 
       if(day>=11&&day<=12){
       subahS = subah+"4 . 59";
       sriseS = srise+"6 . 20";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 05";
       ishaS = isha+"7 . 20";
       }
       if(day>=13&&day<=15){
       subahS = subah+"5 . 00";
       sriseS = srise+"6 . 21";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 06";
       ishaS = isha+"7 . 21";
       } 
       if(day>=16&&day<=17){
       subahS = subah+"5 . 01";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 08";
       ishaS = isha+"7 . 22";
       } 
       if(day>=18&&day<=20){
       subahS = subah+"5 . 02";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 09";
       ishaS = isha+"7 . 23";
       } 
       if(day>=21&&day<=25){
       subahS = subah+"5 . 03";
       sriseS = srise+"6 . 23";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 10";
       ishaS = isha+"7 . 24";
       } 
       if(day>=26&&day<=29){
       subahS = subah+"5 . 04";
       sriseS = srise+"6 . 24";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 12";
       ishaS = isha+"7 . 25";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 24";
       luharS = luhar+"12 . 19";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 26";
       } 
       // Ends the month so the next month's branches are not run as well; each case closes this
       // way, and a missing break would let later months overwrite the strings.
       break;
       // February has five ranges ending at 29, so a leap day takes the same times as days 25 to
       // 28. For day 29 the text begins SUBAH - 5 . 03.
       case 2:
       if(day>=1&&day<=6){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 24";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 26";
       } 
       if(day>=7&&day<=12){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 23";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 27";
       } 
       if(day>=13&&day<=17){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 27";
       } 
       if(day>=18&&day<=24){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 21";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 27";
       } 
       if(day>=25&&day<=29){
       subahS = subah+"5 . 03";
       sriseS = srise+"6 . 19";
       luharS = luhar+"12 . 19";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 17";
       ishaS = isha+"7 . 27";
       } 
       break;
       // March example: day 12 falls only in the 10 to 13 range, giving 4 . 58, 6 . 14, 12 . 16, 3
       // . 32, 6 . 16 and 7 . 26 for the six slots.
       case 3:
       if(day>=1&&day<=4){
       subahS = subah+"5 . 02";
       sriseS = srise+"6 . 18";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 26";
       } 
       if(day>=5&&day<=9){
       subahS = subah+"5 . 00";
       sriseS = srise+"6 . 16";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 26";
       } 
       if(day>=10&&day<=13){
       subahS = subah+"4 . 58";
       sriseS = srise+"6 . 14";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 26";
       } 
       if(day>=14&&day<=18){
       subahS = subah+"4 . 57";
       sriseS = srise+"6 . 12";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 29";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 25";
       } 
       if(day>=19&&day<=20){
       subahS = subah+"4 . 55";
       sriseS = srise+"6 . 10";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 27";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 25";
       } 
       if(day>=21&&day<=24){
       subahS = subah+"4 . 53";
       sriseS = srise+"6 . 08";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 25";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 25";
       }
       if(day>=25&&day<=27){
       subahS = subah+"4 . 51";
       sriseS = srise+"6 . 07";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 22";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 25";
       } 
       if(day>=28&&day<=30){
       subahS = subah+"4 . 50";
       sriseS = srise+"6 . 05";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 24";
       } 
       // Open-ended on top, but the calendar never reports a March day above 31, so in practice
       // this matches day 31 alone.
       if(day>=31){
       subahS = subah+"4 . 48";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 24";
       } 
       break;
       // April's ranges run from 1 upward and end with day>=30, which, since April has 30 days,
       // only day 30 reaches. That branch gives SUBAH - 4 . 33 and ISHA - 7 . 25.
       case 4:
       if(day>=1&&day<=2){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 15";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 24";
       } 
       if(day>=3&&day<=5){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 02";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 13";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 24";
       } 
       if(day>=6&&day<=11){
       subahS = subah+"4 . 44";
       sriseS = srise+"6 . 01";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 10";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 42";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 11";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       } 
       if(day>=15&&day<=18){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 13";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       } 
       if(day>=19&&day<=24){
       subahS = subah+"4 . 38";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 15";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       } 
       if(day>=25&&day<=29){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 53";
       luharS = luhar+"12 . 04";
       asarS = asar+"3 . 17";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       } 
       if(day>=30){
       subahS = subah+"4 . 33";
       sriseS = srise+"5 . 51";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 25";
       } 
       break;
       // May example: for day 10 only 9 to 14 matches, so the final text reads SUBAH - 4 . 29 ||||
       // SUN RISE - 5 . 49 |||| LUHAR - 12 . 02 |||| AZAR - 3 . 22 |||| MAGRIB - 6 . 14 |||| ISHA
       // - 7 . 27.
       case 5:
       if(day>=1&&day<=3){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 51";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 20";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 25";
       } 
       if(day>=4&&day<=8){
       subahS = subah+"4 . 31";
       sriseS = srise+"5 . 51";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 21";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 26";
       } 
       if(day>=9&&day<=14){
       subahS = subah+"4 . 29";
       sriseS = srise+"5 . 49";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 22";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 27";
       } 
       if(day>=15&&day<=19){
       subahS = subah+"4 . 28";
       sriseS = srise+"5 . 48";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 24";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 28";
       } 
       if(day>=20&&day<=25){
       subahS = subah+"4 . 27";
       sriseS = srise+"5 . 48";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 26";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 30";
       } 
       if(day>=26&&day<=28){
       subahS = subah+"4 . 26";
       sriseS = srise+"5 . 47";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 28";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 32";
       } 
       if(day>=29&&day<=31){
       subahS = subah+"4 . 26";
       sriseS = srise+"5 . 48";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 29";
       magribS = magrib+"6 . 17";
       ishaS = isha+"7 . 33";
       } 
       break;
       // June's ranges run 1 to 30 with no open end and no overlap, so each June day matches
       // exactly one branch.
       case 6:
       if(day>=1&&day<=6){
       subahS = subah+"4 . 26";
       sriseS = srise+"5 . 48";
       luharS = luhar+"12 . 04";
       asarS = asar+"3 . 30";
       magribS = magrib+"6 . 18";
       ishaS = isha+"7 . 34";
       } 
       if(day>=7&&day<=10){
       subahS = subah+"4 . 25";
       sriseS = srise+"5 . 48";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 36";
       } 
       if(day>=11&&day<=14){
       subahS = subah+"4 . 25";
       sriseS = srise+"5 . 49";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 37";
       } 
       if(day>=15&&day<=17){
       subahS = subah+"4 . 26";
       sriseS = srise+"5 . 49";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 38";
       } 
       if(day>=18&&day<=20){
       subahS = subah+"4 . 26";
       sriseS = srise+"5 . 50";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 34";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 38";
       } 
       if(day>=21&&day<=25){
       subahS = subah+"4 . 27";
       sriseS = srise+"5 . 51";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 23";
       ishaS = isha+"7 . 39";
       } 
       if(day>=26&&day<=30){
       subahS = subah+"4 . 28";
       sriseS = srise+"5 . 52";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 24";
       ishaS = isha+"7 . 41";
       } 
       break;
       // July example: the 11 to 18 range is the widest of the month; day 15 falls in it and gets
       // SUBAH 4 . 33 and ISHA 7 . 42.
       case 7:
       if(day>=1&&day<=6){
       subahS = subah+"4 . 29";
       sriseS = srise+"5 . 53";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 37";
       magribS = magrib+"6 . 25";
       ishaS = isha+"7 . 41";
       } 
       if(day>=7&&day<=10){
       subahS = subah+"4 . 31";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 26";
       ishaS = isha+"7 . 42";
       } 
       if(day>=11&&day<=18){
       subahS = subah+"4 . 33";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 26";
       ishaS = isha+"7 . 42";
       } 
       if(day>=19&&day<=23){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 37";
       magribS = magrib+"6 . 26";
       ishaS = isha+"7 . 41";
       } 
       if(day>=24&&day<=29){
       subahS = subah+"4 . 36";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 25";
       ishaS = isha+"7 . 40";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"4 . 37";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 34";
       magribS = magrib+"6 . 25";
       ishaS = isha+"7 . 38";
       }
       break;
       // August example: day 12 matches only 10 to 14, giving 4 . 39, 5 . 58, 12 . 11, 3 . 29, 6 .
       // 21 and 7 . 34.
       case 8:
       if(day>=1&&day<=4){
       subahS = subah+"4 . 38";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 25";
       ishaS = isha+"7 . 38";
       } 
       if(day>=5&&day<=9){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 23";
       ishaS = isha+"7 . 37";
       } 
       if(day>=10&&day<=14){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 29";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 34";      
       } 
       if(day>=15&&day<=19){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 25";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 32";
       } 
       if(day>=20&&day<=23){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 22";
       magribS = magrib+"6 . 18";
       ishaS = isha+"7 . 30";
       } 
       if(day>=24&&day<=26){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 23";
       } 
       if(day>=27&&day<=29){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 26";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 13";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 24";
       }
       break;
       // September starts with day>=1, which matches every September day, so its values are
       // written first on each September call. For days 2 to 30 a later range then overwrites
       // them, leaving them in effect only on day 1.
       case 9:
       if(day>=1){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 10";
       magribS = magrib+"6 . 12";
       ishaS = isha+"7 . 23";
       } 
       // Example of the overwrite: for day 3 the branch above sets ISHA - 7 . 23, then this branch
       // replaces it with ISHA - 7 . 22.
       if(day>=2&&day<=4){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 10";
       magribS = magrib+"6 . 12";
       ishaS = isha+"7 . 22";
       } 
       if(day>=5&&day<=8){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 07";
       magribS = magrib+"6 . 10";
       ishaS = isha+"7 . 21";
       } 
       if(day>=9&&day<=11){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 56";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 07";
       magribS = magrib+"6 . 08";
       ishaS = isha+"7 . 19";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 40";
       sriseS = srise+"5 . 56";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 08";
       magribS = magrib+"6 . 07";
       ishaS = isha+"7 . 17";
       } 
       if(day>=15&&day<=17){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 01";
       asarS = asar+"3 . 08";
       magribS = magrib+"6 . 05";
       ishaS = isha+"7 . 15";
       } 
       if(day>=18&&day<=22){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 00";
       asarS = asar+"3 . 09";
       magribS = magrib+"6 . 03";
       ishaS = isha+"7 . 13";
       } 
       if(day>=23&&day<=26){
       subahS = subah+"4 . 38";
       sriseS = srise+"5 . 54";
       // From here on the noon slot holds times before twelve, such as 11 . 58, written with the
       // same "hour . minutes" form.
       luharS = luhar+"11 . 58";
       asarS = asar+"3 . 10";
       magribS = magrib+"6 . 01";
       ishaS = isha+"7 . 11";
       } 
       if(day>=27&&day<=30){
       subahS = subah+"4 . 38";
       sriseS = srise+"5 . 53";
       luharS = luhar+"11 . 57";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 59";
       ishaS = isha+"7 . 08";
       } 
       break;
       // October's last range spans 23 to 31, so the final nine days of the month share one line
       // of times. For day 20 the 17 to 22 branch gives LUHAR - 11 . 51 and ISHA - 6 . 59.
       case 10:
       if(day>=1&&day<=2){
       subahS = subah+"4 . 37";
       sriseS = srise+"5 . 53";
       luharS = luhar+"11 . 56";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 57";
       ishaS = isha+"7 . 06";
       } 
       if(day>=3&&day<=6){
       subahS = subah+"4 . 37";
       sriseS = srise+"5 . 52";
       luharS = luhar+"11 . 55";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 55";
       ishaS = isha+"7 . 05";
       } 
       if(day>=7&&day<=8){
       subahS = subah+"4 . 36";
       sriseS = srise+"5 . 52";
       luharS = luhar+"11 . 54";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 53";
       ishaS = isha+"7 . 03";
       } 
       if(day>=9&&day<=13){
       subahS = subah+"4 . 36";
       sriseS = srise+"5 . 52";
       luharS = luhar+"11 . 53";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 52";
       ishaS = isha+"7 . 02";
       } 
       if(day>=14&&day<=16){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 51";
       luharS = luhar+"11 . 52";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 50";
       ishaS = isha+"7 . 00";
       } 
       if(day>=17&&day<=22){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 51";
       luharS = luhar+"11 . 51";
       asarS = asar+"3 . 10";
       magribS = magrib+"5 . 49";
       ishaS = isha+"6 . 59";
       } 
       if(day>=23&&day<=31){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 51";
       luharS = luhar+"11 . 50";
       asarS = asar+"3 . 11";
       magribS = magrib+"5 . 47";
       ishaS = isha+"6 . 58";
       } 
       break;
       // November's six ranges end at 30 with no overlap; the 8 to 15 range covers eight days with
       // one set of times.
       case 11: 
       if(day>=1&&day<=7){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 53";
       luharS = luhar+"11 . 50";
       asarS = asar+"3 . 11";
       magribS = magrib+"5 . 45";
       ishaS = isha+"6 . 57";
       } 
       if(day>=8&&day<=15){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 54";
       luharS = luhar+"11 . 50";
       asarS = asar+"3 . 12";
       magribS = magrib+"5 . 44";
       ishaS = isha+"6 . 56";
       } 
       if(day>=16&&day<=21){
       subahS = subah+"4 . 36";
       sriseS = srise+"5 . 56";
       luharS = luhar+"11 . 51";
       asarS = asar+"3 . 13";
       magribS = magrib+"5 . 44";
       ishaS = isha+"6 . 57";
       } 
       if(day>=22&&day<=24){
       subahS = subah+"4 . 37";
       sriseS = srise+"5 . 57";
       luharS = luhar+"11 . 52";
       asarS = asar+"3 . 14";
       magribS = magrib+"5 . 45";
       ishaS = isha+"6 . 58";
       } 
       if(day>=25&&day<=27){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 59";
       luharS = luhar+"11 . 53";
       asarS = asar+"3 . 15";
       magribS = magrib+"5 . 45";
       ishaS = isha+"6 . 59";
       } 
       if(day>=28&&day<=30){
       subahS = subah+"4 . 39";
       sriseS = srise+"6 . 00";
       luharS = luhar+"11 . 54";
       asarS = asar+"3 . 16";
       magribS = magrib+"5 . 46";
       ishaS = isha+"7 . 00";
       } 
       break;
       // December mixes closed ranges with one open-ended branch, day>=21, placed before the
       // closed ranges that follow it.
       case 12: 
       if(day>=1&&day<=3){
       subahS = subah+"4 . 41";
       sriseS = srise+"6 . 02";
       luharS = luhar+"11 . 55";
       asarS = asar+"3 . 17";
       magribS = magrib+"5 . 47";
       ishaS = isha+"7 . 01";
       } 
       if(day>=4&&day<=6){
       subahS = subah+"4 . 42";
       sriseS = srise+"6 . 03";
       luharS = luhar+"11 . 56";
       asarS = asar+"3 . 18";
       magribS = magrib+"5 . 48";
       ishaS = isha+"7 . 02";
       } 
       if(day>=7&&day<=9){
       subahS = subah+"4 . 43";
       sriseS = srise+"6 . 04";
       luharS = luhar+"11 . 58";
       asarS = asar+"3 . 19";
       magribS = magrib+"5 . 49";
       ishaS = isha+"7 . 03";
       } 
       if(day>=10&&day<=11){
       subahS = subah+"4 . 44";
       sriseS = srise+"6 . 06";
       luharS = luhar+"11 . 59";
       asarS = asar+"3 . 20";
       magribS = magrib+"5 . 50";
       ishaS = isha+"7 . 05";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 07";
       luharS = luhar+"12 . 00";
       asarS = asar+"3 . 22";
       magribS = magrib+"5 . 51";
       ishaS = isha+"7 . 06";
       } 
       if(day>=15&&day<=16){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 09";
       luharS = luhar+"12 . 01";
       asarS = asar+"3 . 23";
       magribS = magrib+"5 . 52";
       ishaS = isha+"7 . 08";
       } 
       if(day>=17&&day<=18){
       subahS = subah+"4 . 48";
       sriseS = srise+"6 . 09";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 24";
       magribS = magrib+"5 . 53";
       ishaS = isha+"7 . 08";
       } 
       if(day>=19&&day<=20){
       subahS = subah+"4 . 48";
       sriseS = srise+"6 . 10";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 24";
       magribS = magrib+"5 . 54";
       ishaS = isha+"7 . 09";
       } 
       // day>=21 matches every day from 21 on, but the 22 to 25, 26 to 27, 28 to 29 and 30 to 31
       // branches below overwrite it, so only day 21 keeps these values. For day 23 LUHAR is set
       // to 12 . 04 here and then replaced by 12 . 05.
       if(day>=21){
       subahS = subah+"4 . 50";
       sriseS = srise+"6 . 12";
       luharS = luhar+"12 . 04";
       asarS = asar+"3 . 26";
       magribS = magrib+"5 . 55";
       ishaS = isha+"7 . 10";
       } 
       if(day>=22&&day<=25){
       subahS = subah+"4 . 50";
       sriseS = srise+"6 . 12";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 26";
       magribS = magrib+"5 . 56";
       ishaS = isha+"7 . 11";
       } 
       if(day>=26&&day<=27){
       subahS = subah+"4 . 51";
       sriseS = srise+"6 . 13";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 27";
       magribS = magrib+"5 . 57";
       ishaS = isha+"7 . 12";
       } 
       if(day>=28&&day<=29){
       subahS = subah+"4 . 53";
       sriseS = srise+"6 . 15";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 29";
       magribS = magrib+"5 . 58";
       ishaS = isha+"7 . 13";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"4 . 54";
       sriseS = srise+"6 . 16";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 30";
       magribS = magrib+"5 . 59";
       ishaS = isha+"7 . 14";
       } 
       break;
      }    
      // Joins the six slot strings in a fixed order with " |||| " between them. With the January
      // days 1 to 3 entry the text begins "SUBAH - 4 . 54 |||| SUN RISE - 6 . 16". The order here,
      // not the order of assignment, decides what appears first.
      stringItem8.setText(subahS+" |||| "+sriseS+" |||| "+luharS+" |||| "+asarS+" |||| "+magribS+" |||| "+ishaS);
     }
     
     
     // Shows today's prayer times for areas outside the Eastern Province.
     public void nonepp() {
     // Same refresh of the shared calendar as in epp, so switching region also picks up any change
     // of date since the previous call.
     cal.setTime(new Date());
  	 int day = cal.get(Calendar.DATE);
     // Zero-based month shifted to 1 to 12, matching the case labels below.
     int month = cal.get(Calendar.MONTH)+1;
     int year = cal.get(Calendar.YEAR);
     // Built the same way as in epp, so the date label looks identical whichever table is active.
     stringItem8.setLabel("Date : "+day+"/"+month+"/"+year);
     // The heading text is the only visible sign of which table is showing, since the date label
     // and the layout of the times are the same in both methods.
     helloStringItem.setText("Non-Eastern Province");
     // Uses the same day ranges and overlapping branches as epp, including the open-ended ranges
     // in March, April, September and December; only the times differ. The two tables are separate
     // literals, so a change to a range or value in one is not reflected in the other.
     switch(month) {
       // For January days 1 to 3 each of the six values is six minutes later than in epp: SUBAH 5
       // . 00 here against 4 . 54 there, and ISHA 7 . 21 against 7 . 15.
       case 1:
       if(day>=1&&day<=3){
       subahS = subah+"5 . 00";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 06";
       ishaS = isha+"7 . 21";
       }
       if(day>=4&&day<=6){
       subahS = subah+"5 . 02";
       sriseS = srise+"6 . 24";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 08";
       ishaS = isha+"7 . 23";
       }  
       if(day>=7&&day<=8){
       subahS = subah+"5 . 03";
       sriseS = srise+"6 . 25";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 09";
       ishaS = isha+"7 . 24";
       }       
       if(day>=9&&day<=10){
       subahS = subah+"5 . 04";
       sriseS = srise+"6 . 25";
       luharS = luhar+"12 . 19";
       asarS = asar+"3 . 40";
       magribS = magrib+"6 . 10";
       ishaS = isha+"7 . 25";
       } 
       if(day>=11&&day<=12){
       subahS = subah+"5 . 05";
       sriseS = srise+"6 . 26";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 11";
       ishaS = isha+"7 . 26";
       }
       if(day>=13&&day<=15){
       subahS = subah+"5 . 06";
       sriseS = srise+"6 . 27";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 12";
       ishaS = isha+"7 . 27";
       } 
       if(day>=16&&day<=17){
       subahS = subah+"5 . 07";
       sriseS = srise+"6 . 28";
       luharS = luhar+"12 . 22";
       asarS = asar+"3 . 44";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 28";
       } 
       if(day>=18&&day<=20){
       subahS = subah+"5 . 08";
       sriseS = srise+"6 . 28";
       luharS = luhar+"12 . 22";
       asarS = asar+"3 . 44";
       magribS = magrib+"6 . 15";
       ishaS = isha+"7 . 29";
       } 
       if(day>=21&&day<=25){
       subahS = subah+"5 . 09";
       sriseS = srise+"6 . 29";
       luharS = luhar+"12 . 23";
       asarS = asar+"3 . 45";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 30";
       } 
       if(day>=26&&day<=29){
       subahS = subah+"5 . 10";
       sriseS = srise+"6 . 30";
       luharS = luhar+"12 . 24";
       asarS = asar+"3 . 47";
       magribS = magrib+"6 . 18";
       ishaS = isha+"7 . 31";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"5 . 11";
       sriseS = srise+"6 . 30";
       luharS = luhar+"12 . 25";
       asarS = asar+"3 . 47";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 32";
       } 
       // Each month ends with a break, as in epp, so no later month's branches overwrite the
       // strings.
       break;
       // February ends at 29 here too; a leap day uses the 25 to 29 entry, whose SUBAH is 5 . 09.
       case 2:
       if(day>=1&&day<=6){
       subahS = subah+"5 . 11";
       sriseS = srise+"6 . 30";
       luharS = luhar+"12 . 26";
       asarS = asar+"3 . 48";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 32";
       } 
       if(day>=7&&day<=12){
       subahS = subah+"5 . 11";
       sriseS = srise+"6 . 29";
       luharS = luhar+"12 . 26";
       asarS = asar+"3 . 48";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 33";
       } 
       if(day>=13&&day<=17){
       subahS = subah+"5 . 11";
       sriseS = srise+"6 . 28";
       luharS = luhar+"12 . 26";
       asarS = asar+"3 . 47";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 33";
       } 
       if(day>=18&&day<=24){
       subahS = subah+"5 . 11";
       sriseS = srise+"6 . 27";
       luharS = luhar+"12 . 26";
       asarS = asar+"3 . 47";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 33";
       } 
       if(day>=25&&day<=29){
       subahS = subah+"5 . 09";
       sriseS = srise+"6 . 25";
       luharS = luhar+"12 . 25";
       asarS = asar+"3 . 45";
       magribS = magrib+"6 . 23";
       ishaS = isha+"7 . 33";
       } 
       break;
       case 3:
       if(day>=1&&day<=4){
       subahS = subah+"5 . 08";
       sriseS = srise+"6 . 24";
       luharS = luhar+"12 . 24";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 32";
       } 
       if(day>=5&&day<=9){
       subahS = subah+"5 . 06";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 23";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 32";
       } 
       if(day>=10&&day<=13){
       subahS = subah+"5 . 04";
       sriseS = srise+"6 . 20";
       luharS = luhar+"12 . 22";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 32";
       } 
       if(day>=14&&day<=18){
       subahS = subah+"5 . 03";
       sriseS = srise+"6 . 18";
       luharS = luhar+"12 . 21";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 31";
       } 
       if(day>=19&&day<=20){
       subahS = subah+"5 . 01";
       sriseS = srise+"6 . 16";
       luharS = luhar+"12 . 20";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 31";
       } 
       if(day>=21&&day<=24){
       subahS = subah+"4 . 59";
       sriseS = srise+"6 . 14";
       luharS = luhar+"12 . 19";
       asarS = asar+"3 . 31";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 31";
       }
       if(day>=25&&day<=27){
       subahS = subah+"4 . 57";
       sriseS = srise+"6 . 13";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 28";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 31";
       } 
       if(day>=28&&day<=30){
       subahS = subah+"4 . 56";
       sriseS = srise+"6 . 11";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 25";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 30";
       } 
       // Reached only by day 31, since March has no later days; it gives SUBAH - 4 . 54 and ISHA -
       // 7 . 30.
       if(day>=31){
       subahS = subah+"4 . 54";
       sriseS = srise+"6 . 10";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 22";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 30";
       } 
       break;
       case 4:
       if(day>=1&&day<=2){
       subahS = subah+"4 . 53";
       sriseS = srise+"6 . 10";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 21";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 30";
       } 
       if(day>=3&&day<=5){
       subahS = subah+"4 . 52";
       sriseS = srise+"6 . 08";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 30";
       } 
       if(day>=6&&day<=11){
       subahS = subah+"4 . 50";
       sriseS = srise+"6 . 07";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 48";
       sriseS = srise+"6 . 05";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 17";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       } 
       if(day>=15&&day<=18){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       } 
       if(day>=19&&day<=24){
       subahS = subah+"4 . 44";
       sriseS = srise+"6 . 01";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 21";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       } 
       if(day>=25&&day<=29){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 23";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       } 
       // Open-ended range that only day 30 can reach in April.
       if(day>=30){
       subahS = subah+"4 . 39";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 25";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 31";
       } 
       break;
       // May example for this table: day 10 matches only 9 to 14, giving 4 . 35, 5 . 55, 12 . 08,
       // 3 . 28, 6 . 20 and 7 . 33.
       case 5:
       if(day>=1&&day<=3){
       subahS = subah+"4 . 38";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 26";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 31";
       } 
       if(day>=4&&day<=8){
       subahS = subah+"4 . 37";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 27";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 32";
       } 
       if(day>=9&&day<=14){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 28";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 33";
       } 
       if(day>=15&&day<=19){
       subahS = subah+"4 . 34";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 30";
       magribS = magrib+"6 . 20";
       ishaS = isha+"7 . 34";
       } 
       if(day>=20&&day<=25){
       subahS = subah+"4 . 33";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 36";
       } 
       if(day>=26&&day<=28){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 53";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 34";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 38";
       } 
       if(day>=29&&day<=31){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 23";
       ishaS = isha+"7 . 39";
       } 
       break;
       // June's ranges run 1 to 30 without overlap, so each day picks exactly one branch.
       case 6:
       if(day>=1&&day<=6){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 24";
       ishaS = isha+"7 . 40";
       } 
       if(day>=7&&day<=10){
       subahS = subah+"4 . 31";
       sriseS = srise+"5 . 54";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 25";
       ishaS = isha+"7 . 42";
       } 
       if(day>=11&&day<=14){
       subahS = subah+"4 . 31";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 26";
       ishaS = isha+"7 . 43";
       } 
       if(day>=15&&day<=17){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 55";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 27";
       ishaS = isha+"7 . 44";
       } 
       if(day>=18&&day<=20){
       subahS = subah+"4 . 32";
       sriseS = srise+"5 . 56";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 40";
       magribS = magrib+"6 . 28";
       ishaS = isha+"7 . 44";
       } 
       if(day>=21&&day<=25){
       subahS = subah+"4 . 33";
       sriseS = srise+"5 . 57";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 41";
       magribS = magrib+"6 . 29";
       ishaS = isha+"7 . 45";
       } 
       if(day>=26&&day<=30){
       subahS = subah+"4 . 34";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 30";
       ishaS = isha+"7 . 47";
       } 
       break;
       // July's 11 to 18 range again covers the most days; day 15 gets SUBAH 4 . 39 and ISHA 7 .
       // 48.
       case 7:
       if(day>=1&&day<=6){
       subahS = subah+"4 . 35";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 43";
       magribS = magrib+"6 . 31";
       ishaS = isha+"7 . 47";
       } 
       if(day>=7&&day<=10){
       subahS = subah+"4 . 37";
       sriseS = srise+"6 . 00";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 44";
       magribS = magrib+"6 . 32";
       ishaS = isha+"7 . 48";
       } 
       if(day>=11&&day<=18){
       subahS = subah+"4 . 39";
       sriseS = srise+"6 . 01";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 44";
       magribS = magrib+"6 . 32";
       ishaS = isha+"7 . 48";
       } 
       if(day>=19&&day<=23){
       subahS = subah+"4 . 41";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 43";
       magribS = magrib+"6 . 32";
       ishaS = isha+"7 . 47";
       } 
       if(day>=24&&day<=29){
       subahS = subah+"4 . 42";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 42";
       magribS = magrib+"6 . 31";
       ishaS = isha+"7 . 46";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"4 . 43";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 40";
       magribS = magrib+"6 . 31";
       ishaS = isha+"7 . 44";
       } 
       break;
       // August example: day 12 falls only in 10 to 14, giving LUHAR - 12 . 17 and ISHA - 7 . 40.
       case 8:
       if(day>=1&&day<=4){
       subahS = subah+"4 . 44";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 39";
       magribS = magrib+"6 . 31";
       ishaS = isha+"7 . 44";
       } 
       if(day>=5&&day<=9){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 05";
       luharS = luhar+"12 . 18";
       asarS = asar+"3 . 38";
       magribS = magrib+"6 . 29";
       ishaS = isha+"7 . 43";
       } 
       if(day>=10&&day<=14){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 17";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 27";
       ishaS = isha+"7 . 40";      
       } 
       if(day>=15&&day<=19){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 16";
       asarS = asar+"3 . 31";
       magribS = magrib+"6 . 26";
       ishaS = isha+"7 . 38";
       } 
       if(day>=20&&day<=23){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 28";
       magribS = magrib+"6 . 24";
       ishaS = isha+"7 . 36";
       } 
       if(day>=24&&day<=26){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 25";
       magribS = magrib+"6 . 22";
       ishaS = isha+"7 . 29";
       } 
       if(day>=27&&day<=29){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 04";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 22";
       magribS = magrib+"6 . 21";
       ishaS = isha+"7 . 32";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 19";
       magribS = magrib+"6 . 19";
       ishaS = isha+"7 . 30";
       }
       break;
       // As in epp, day>=1 runs on every September day and survives only on day 1. For day 3 it
       // first sets ISHA - 7 . 29, then the 2 to 4 branch below replaces it with 7 . 28.
       case 9:
       if(day>=1){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 18";
       ishaS = isha+"7 . 29";
       } 
       if(day>=2&&day<=4){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 12";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 18";
       ishaS = isha+"7 . 28";
       } 
       if(day>=5&&day<=8){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 03";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 13";
       magribS = magrib+"6 . 16";
       ishaS = isha+"7 . 27";
       } 
       if(day>=9&&day<=11){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 02";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 13";
       magribS = magrib+"6 . 14";
       ishaS = isha+"7 . 25";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 46";
       sriseS = srise+"6 . 02";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 14";
       magribS = magrib+"6 . 13";
       ishaS = isha+"7 . 23";
       } 
       if(day>=15&&day<=17){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 01";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 14";
       magribS = magrib+"6 . 11";
       ishaS = isha+"7 . 21";
       } 
       if(day>=18&&day<=22){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 00";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 15";
       magribS = magrib+"6 . 09";
       ishaS = isha+"7 . 19";
       } 
       if(day>=23&&day<=26){
       subahS = subah+"4 . 44";
       sriseS = srise+"6 . 00";
       luharS = luhar+"12 . 04";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 07";
       ishaS = isha+"7 . 17";
       } 
       if(day>=27&&day<=30){
       subahS = subah+"4 . 44";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 03";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 05";
       ishaS = isha+"7 . 14";
       } 
       break;
       // October example: day 9 matches 9 to 13, where LUHAR is 11 . 59, a time before twelve in
       // the same "hour . minutes" form.
       case 10:
       if(day>=1&&day<=2){
       subahS = subah+"4 . 43";
       sriseS = srise+"5 . 59";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 03";
       ishaS = isha+"7 . 12";
       } 
       if(day>=3&&day<=6){
       subahS = subah+"4 . 43";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 01";
       asarS = asar+"3 . 16";
       magribS = magrib+"6 . 01";
       ishaS = isha+"7 . 11";
       } 
       if(day>=7&&day<=8){
       subahS = subah+"4 . 42";
       sriseS = srise+"5 . 58";
       luharS = luhar+"12 . 00";
       asarS = asar+"3 . 16";
       magribS = magrib+"5 . 59";
       ishaS = isha+"7 . 09";
       } 
       if(day>=9&&day<=13){
       subahS = subah+"4 . 42";
       sriseS = srise+"5 . 58";
       luharS = luhar+"11 . 59";
       asarS = asar+"3 . 16";
       magribS = magrib+"5 . 58";
       ishaS = isha+"7 . 08";
       } 
       if(day>=14&&day<=16){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"11 . 58";
       asarS = asar+"3 . 16";
       magribS = magrib+"5 . 56";
       ishaS = isha+"7 . 06";
       } 
       if(day>=17&&day<=22){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"11 . 57";
       asarS = asar+"3 . 16";
       magribS = magrib+"5 . 55";
       ishaS = isha+"7 . 05";
       } 
       if(day>=23&&day<=31){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 57";
       luharS = luhar+"11 . 56";
       asarS = asar+"3 . 17";
       magribS = magrib+"5 . 53";
       ishaS = isha+"7 . 04";
       } 
       break;
       // November ranges end at 30 with no open-ended branch, so every November day is covered
       // once.
       case 11: 
       if(day>=1&&day<=7){
       subahS = subah+"4 . 41";
       sriseS = srise+"5 . 59";
       luharS = luhar+"11 . 56";
       asarS = asar+"3 . 17";
       magribS = magrib+"5 . 51";
       ishaS = isha+"7 . 03";
       } 
       if(day>=8&&day<=15){
       subahS = subah+"4 . 41";
       sriseS = srise+"6 . 00";
       luharS = luhar+"11 . 56";
       asarS = asar+"3 . 18";
       magribS = magrib+"5 . 50";
       ishaS = isha+"7 . 02";
       } 
       if(day>=16&&day<=21){
       subahS = subah+"4 . 42";
       sriseS = srise+"6 . 02";
       luharS = luhar+"11 . 57";
       asarS = asar+"3 . 19";
       magribS = magrib+"5 . 50";
       ishaS = isha+"7 . 03";
       } 
       if(day>=22&&day<=24){
       subahS = subah+"4 . 43";
       sriseS = srise+"6 . 03";
       luharS = luhar+"11 . 58";
       asarS = asar+"3 . 20";
       magribS = magrib+"5 . 51";
       ishaS = isha+"7 . 04";
       } 
       if(day>=25&&day<=27){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 05";
       luharS = luhar+"11 . 59";
       asarS = asar+"3 . 21";
       magribS = magrib+"5 . 51";
       ishaS = isha+"7 . 05";
       } 
       if(day>=28&&day<=30){
       subahS = subah+"4 . 45";
       sriseS = srise+"6 . 06";
       luharS = luhar+"12 . 00";
       asarS = asar+"3 . 22";
       magribS = magrib+"5 . 52";
       ishaS = isha+"7 . 06";
       } 
       break;
       // December again has day>=21 ahead of closed ranges that overwrite it for days 22 to 31.
       case 12: 
       if(day>=1&&day<=3){
       subahS = subah+"4 . 47";
       sriseS = srise+"6 . 08";
       luharS = luhar+"12 . 01";
       asarS = asar+"3 . 23";
       magribS = magrib+"5 . 53";
       ishaS = isha+"7 . 07";
       } 
       if(day>=4&&day<=6){
       subahS = subah+"4 . 48";
       sriseS = srise+"6 . 09";
       luharS = luhar+"12 . 02";
       asarS = asar+"3 . 24";
       magribS = magrib+"5 . 54";
       ishaS = isha+"7 . 08";
       } 
       if(day>=7&&day<=9){
       subahS = subah+"4 . 49";
       sriseS = srise+"6 . 10";
       luharS = luhar+"12 . 04";
       asarS = asar+"3 . 25";
       magribS = magrib+"5 . 55";
       ishaS = isha+"7 . 09";
       } 
       if(day>=10&&day<=11){
       subahS = subah+"4 . 50";
       sriseS = srise+"6 . 12";
       luharS = luhar+"12 . 05";
       asarS = asar+"3 . 26";
       magribS = magrib+"5 . 56";
       ishaS = isha+"7 . 11";
       } 
       if(day>=12&&day<=14){
       subahS = subah+"4 . 51";
       sriseS = srise+"6 . 13";
       luharS = luhar+"12 . 06";
       asarS = asar+"3 . 28";
       magribS = magrib+"5 . 57";
       ishaS = isha+"7 . 12";
       } 
       if(day>=15&&day<=16){
       subahS = subah+"4 . 53";
       sriseS = srise+"6 . 15";
       luharS = luhar+"12 . 07";
       asarS = asar+"3 . 29";
       magribS = magrib+"5 . 58";
       ishaS = isha+"7 . 14";
       } 
       if(day>=17&&day<=18){
       subahS = subah+"4 . 54";
       sriseS = srise+"6 . 15";
       luharS = luhar+"12 . 08";
       asarS = asar+"3 . 30";
       magribS = magrib+"5 . 59";
       ishaS = isha+"7 . 14";
       } 
       if(day>=19&&day<=20){
       subahS = subah+"4 . 54";
       sriseS = srise+"6 . 16";
       luharS = luhar+"12 . 09";
       asarS = asar+"3 . 30";
       magribS = magrib+"6 . 00";
       ishaS = isha+"7 . 15";
       } 
       // Keeps these values only on day 21. For day 23 LUHAR is set to 12 . 10 here and then
       // changed to 12 . 11 by the 22 to 25 branch.
       if(day>=21){
       subahS = subah+"4 . 56";
       sriseS = srise+"6 . 18";
       luharS = luhar+"12 . 10";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 01";
       ishaS = isha+"7 . 16";
       } 
       if(day>=22&&day<=25){
       subahS = subah+"4 . 56";
       sriseS = srise+"6 . 18";
       luharS = luhar+"12 . 11";
       asarS = asar+"3 . 32";
       magribS = magrib+"6 . 02";
       ishaS = isha+"7 . 17";
       } 
       if(day>=26&&day<=27){
       subahS = subah+"4 . 57";
       sriseS = srise+"6 . 19";
       luharS = luhar+"12 . 13";
       asarS = asar+"3 . 33";
       magribS = magrib+"6 . 03";
       ishaS = isha+"7 . 18";
       } 
       if(day>=28&&day<=29){
       subahS = subah+"4 . 59";
       sriseS = srise+"6 . 21";
       luharS = luhar+"12 . 14";
       asarS = asar+"3 . 35";
       magribS = magrib+"6 . 04";
       ishaS = isha+"7 . 19";
       } 
       if(day>=30&&day<=31){
       subahS = subah+"5 . 00";
       sriseS = srise+"6 . 22";
       luharS = luhar+"12 . 15";
       asarS = asar+"3 . 36";
       magribS = magrib+"6 . 05";
       ishaS = isha+"7 . 20";
       } 
       break;
      }    
      // Same join and separator as in epp, so both regions render in one format and only the
      // numbers and the heading differ.
      stringItem8.setText(subahS+" |||| "+sriseS+" |||| "+luharS+" |||| "+asarS+" |||| "+magribS+" |||| "+ishaS);
     }
    
     
}
