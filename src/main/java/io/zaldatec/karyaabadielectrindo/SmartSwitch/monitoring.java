/*
 * Builds the monitoring screen and keeps it current from stored settings. The constructor wires a
 * monitoring$frame to this form, together with the handler ModuleMethods, a globals table of named
 * values and procedures, and designer rows that set each component's look at creation. Initialize
 * reads switch names, room and level from TinyDB1, then runs Clock1$Timer at once; the timer then
 * repeats every second to refresh the time and each switch's status. Dragging on Canvas1 goes
 * through p$level, which shows, stores and sends the new level. The room rename row is opened by
 * living$Click and closed by ok_done$Click.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import in.obrelor.cpb.CircleProgressBar;
import kawa.lib.strings;

/**
 * The board at a glance: each switch's name and whether its schedule has it on now, the time, the
 * room, and the level, set by dragging along a bar and shown on a circle. A long click on a switch
 * opens its settings; the settings icon opens the board's.
 */
public class monitoring extends Form {
    /**
     * Symbols the runtime resolves by name: components such as Clock1, properties and methods such
     * as Text and GetValue, and the coercion types text, number, boolean and any.
     */
    static final Symbol Lit0 = Symbol.valueOf("monitoring");
    static final Symbol Lit1 = Symbol.valueOf("sw1_label");
    static final Symbol Lit2 = Symbol.valueOf("sw2_label");
    static final Symbol Lit3 = Symbol.valueOf("sw3");
    static final Symbol Lit4 = Symbol.valueOf("sw4");
    static final Symbol Lit5 = Symbol.valueOf("sw5");
    static final Symbol Lit6 = Symbol.valueOf("sw1_status");
    static final Symbol Lit7 = Symbol.valueOf("sw2_status");
    static final Symbol Lit8 = Symbol.valueOf("sw3_status");
    static final Symbol Lit9 = Symbol.valueOf("sw4_status");
    static final Symbol Lit10 = Symbol.valueOf("sw5_status");
    static final Symbol Lit11 = Symbol.valueOf("monitoring$Initialize");
    static final Symbol Lit12 = Symbol.valueOf("top_left_icon$Click");
    static final Symbol Lit13 = Symbol.valueOf("living$Click");
    static final Symbol Lit14 = Symbol.valueOf("inner_icon$Click");
    static final Symbol Lit15 = Symbol.valueOf("ok_done$Click");
    static final Symbol Lit16 = Symbol.valueOf("sw1_label$LongClick");
    static final Symbol Lit17 = Symbol.valueOf("sw2_label$LongClick");
    static final Symbol Lit18 = Symbol.valueOf("sw3$LongClick");
    static final Symbol Lit19 = Symbol.valueOf("sw4$LongClick");
    static final Symbol Lit20 = Symbol.valueOf("sw5$LongClick");
    static final Symbol Lit21 = Symbol.valueOf("Canvas1$Dragged");
    static final Symbol Lit22 = Symbol.valueOf("Clock1$Timer");
    /**
     * The g$ and p$ symbols are the names in the globals table; handlers fetch these values and
     * procedures by name each time they need them, not through fields.
     */
    static final Symbol Lit23 = Symbol.valueOf("g$ip_default");
    /**
     * p$inside, p$value, p$name and p$level are fetched and cast to Procedure, so each must hold a
     * procedure value when a handler runs.
     */
    static final Symbol Lit24 = Symbol.valueOf("p$inside");
    static final Symbol Lit25 = Symbol.valueOf("p$value");
    static final Symbol Lit26 = Symbol.valueOf("g$on");
    static final Symbol Lit27 = Symbol.valueOf("g$off");
    static final Symbol Lit28 = Symbol.valueOf("g$time_format");
    static final Symbol Lit29 = Symbol.valueOf("g$room_default");
    static final Symbol Lit30 = Symbol.valueOf("g$switch_default");
    static final Symbol Lit31 = Symbol.valueOf("g$max_level");
    static final Symbol Lit32 = Symbol.valueOf("g$min_level");
    static final Symbol Lit33 = Symbol.valueOf("p$name");
    static final Symbol Lit34 = Symbol.valueOf("p$level");
    static final Symbol Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit36 = Symbol.valueOf("header");
    static final Symbol Lit37 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit38 = Symbol.valueOf("top_left_icon");
    static final Symbol Lit39 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit40 = Symbol.valueOf("title");
    static final Symbol Lit41 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit42 = Symbol.valueOf("clock_card");
    static final Symbol Lit43 = Symbol.valueOf("time_label");
    static final Symbol Lit44 = Symbol.valueOf("time_caption");
    static final Symbol Lit45 = Symbol.valueOf("room_row");
    static final Symbol Lit46 = Symbol.valueOf("living");
    static final Symbol Lit47 = Symbol.valueOf("room_hint");
    static final Symbol Lit48 = Symbol.valueOf("settings_row");
    static final Symbol Lit49 = Symbol.valueOf("settings_caption");
    static final Symbol Lit50 = Symbol.valueOf("inner_icon");
    static final Symbol Lit51 = Symbol.valueOf("divider1");
    static final Symbol Lit52 = Symbol.valueOf("rename_row");
    static final Symbol Lit53 = Symbol.valueOf("rename_caption");
    static final Symbol Lit54 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit55 = Symbol.valueOf("room_box");
    static final Symbol Lit56 = Symbol.valueOf("ok_done");
    static final Symbol Lit57 = Symbol.valueOf("switches_title");
    static final Symbol Lit58 = Symbol.valueOf("switches_hint");
    static final Symbol Lit59 = Symbol.valueOf("board");
    static final Symbol Lit60 = Symbol.valueOf("row1");
    static final Symbol Lit61 = Symbol.valueOf("row2");
    static final Symbol Lit62 = Symbol.valueOf("divider2");
    static final Symbol Lit63 = Symbol.valueOf("row3");
    static final Symbol Lit64 = Symbol.valueOf("row4");
    static final Symbol Lit65 = Symbol.valueOf("divider3");
    static final Symbol Lit66 = Symbol.valueOf("row5");
    static final Symbol Lit67 = Symbol.valueOf("com.google.appinventor.components.runtime.Canvas");
    static final Symbol Lit68 = Symbol.valueOf("Canvas1");
    static final Symbol Lit69 = Symbol.valueOf("level_card");
    static final Symbol Lit70 = Symbol.valueOf("level_caption");
    static final Symbol Lit71 = Symbol.valueOf("in.obrelor.cpb.CircleProgressBar");
    static final Symbol Lit72 = Symbol.valueOf("CircleProgressBar1");
    static final Symbol Lit73 = Symbol.valueOf("footer");
    static final Symbol Lit74 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final Symbol Lit75 = Symbol.valueOf("Clock1");
    static final Symbol Lit76 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit77 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit78 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit79 = Symbol.valueOf("Web1");
    static final Symbol Lit80 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit81 = Symbol.valueOf("Notifier1");
    static final Symbol Lit82 = Symbol.valueOf("FormatTime");
    static final Symbol Lit83 = Symbol.valueOf("Now");
    static final Symbol Lit84 = Symbol.valueOf("InstantInTime");
    static final Symbol Lit85 = Symbol.valueOf("text");
    /**
     * Argument types for Clock FormatTime: an instant and a text pattern.
     */
    static final LList Lit86 = LList.list2(Lit84, Lit85);
    static final Symbol Lit87 = Symbol.valueOf("GetValue");
    static final Symbol Lit88 = Symbol.valueOf("any");
    /**
     * Argument types for TinyDB GetValue and StoreValue: a text tag and a value of any type.
     */
    static final LList Lit89 = LList.list2(Lit85, Lit88);
    static final Symbol Lit90 = Symbol.valueOf("Progress");
    static final Symbol Lit91 = Symbol.valueOf("number");
    static final Symbol Lit92 = Symbol.valueOf("StoreValue");
    static final Symbol Lit93 = Symbol.valueOf("Url");
    static final Symbol Lit94 = Symbol.valueOf("Get");
    static final Symbol Lit95 = Symbol.valueOf("Title");
    static final Symbol Lit96 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit97 = Symbol.valueOf("Text");
    static final Symbol Lit98 = Symbol.valueOf("Width");
    static final Symbol Lit99 = Symbol.valueOf("TextColor");
    static final Symbol Lit100 = Symbol.valueOf("FontSize");
    static final Symbol Lit101 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit102 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit103 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit104 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit105 = Symbol.valueOf("Visible");
    static final Symbol Lit106 = Symbol.valueOf("boolean");
    static final Symbol Lit107 = Symbol.valueOf("FontBold");
    static final Symbol Lit108 = Symbol.valueOf("HasMargins");
    static final Symbol Lit109 = Symbol.valueOf("Height");
    static final Symbol Lit110 = Symbol.valueOf("Shape");
    static final Symbol Lit111 = Symbol.valueOf("FontItalic");
    static final Symbol Lit112 = Symbol.valueOf("Hint");
    /**
     * Both operands of the empty-name test in ok_done$Click are coerced as any.
     */
    static final LList Lit113 = LList.list2(Lit88, Lit88);
    static final Symbol Lit114 = Symbol.valueOf("ShowAlert");
    static final LList Lit115 = LList.list1(Lit85);
    static final Symbol Lit116 = Symbol.valueOf("ArcColor");
    static final Symbol Lit117 = Symbol.valueOf("StrokeWidth");
    static final Symbol Lit118 = Symbol.valueOf("ShowText");
    static final Symbol Lit119 = Symbol.valueOf("RoundCap");
    static final Symbol Lit120 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit121 = Symbol.valueOf("Namespace");
    /** The switch buttons and their status labels, switch 1 first. */
    static final Symbol[] switches = {Lit1, Lit2, Lit3, Lit4, Lit5};
    /**
     * Switch n's status label sits at index n - 1, the same index as its button in switches, so
     * the two arrays must keep the same order.
     */
    static final Symbol[] statuses = {Lit6, Lit7, Lit8, Lit9, Lit10};

    /**
     * These are static but assigned in the constructor, so each new monitoring instance replaces
     * the ModuleMethods set by the one before; lambda4, lambda6, lambda15 and lambda17 return
     * them.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn5, lambda$Fn14, lambda$Fn16;
    public final ModuleMethod monitoring$Initialize;
    public final ModuleMethod top_left_icon$Click;
    public final ModuleMethod living$Click;
    public final ModuleMethod inner_icon$Click;
    public final ModuleMethod ok_done$Click;
    public final ModuleMethod sw1_label$LongClick;
    public final ModuleMethod sw2_label$LongClick;
    public final ModuleMethod sw3$LongClick;
    public final ModuleMethod sw4$LongClick;
    public final ModuleMethod sw5$LongClick;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Clock1$Timer;

    /**
     * The frame gets $main before any ModuleMethod is built, because instance selectors call
     * through it.
     */
    public monitoring() {
        monitoring$frame frame = new monitoring$frame();
        frame.$main = this;
        this.frame = frame;
        // Each of these four procedures is bound to this instance's frame, with selectors 19, 20,
        // 30 and 31.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 8194);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 4097);
        // Each handler carries its event's symbol, and the click, long-click and timer handlers
        // take no arguments.
        monitoring$Initialize = new ModuleMethod(frame, 36, Lit11, 0);
        top_left_icon$Click = new ModuleMethod(frame, 41, Lit12, 0);
        living$Click = new ModuleMethod(frame, 70, Lit13, 0);
        inner_icon$Click = new ModuleMethod(frame, 103, Lit14, 0);
        ok_done$Click = new ModuleMethod(frame, 144, Lit15, 0);
        sw1_label$LongClick = new ModuleMethod(frame, 183, Lit16, 0);
        sw2_label$LongClick = new ModuleMethod(frame, 196, Lit17, 0);
        sw3$LongClick = new ModuleMethod(frame, 211, Lit18, 0);
        sw4$LongClick = new ModuleMethod(frame, 224, Lit19, 0);
        sw5$LongClick = new ModuleMethod(frame, 239, Lit20, 0);
        // Dragged is the only handler here with arguments: seven, from startX through
        // draggedAnySprite.
        Canvas1$Dragged = new ModuleMethod(frame, 246, Lit21, 28679);
        Clock1$Timer = new ModuleMethod(frame, 279, Lit22, 0);
        // Alternates a name symbol with a zero-argument ModuleMethod on the frame, twelve pairs in
        // all. Every name here is one the handlers look up through
        // lookupGlobalVarInCurrentFormEnvironment.
        globals = new Object[] {Lit23, new ModuleMethod(frame, 17, null, 0), Lit24, new ModuleMethod(frame, 21, null, 0),
                Lit25, new ModuleMethod(frame, 22, null, 0), Lit26, new ModuleMethod(frame, 23, null, 0),
                Lit27, new ModuleMethod(frame, 24, null, 0), Lit28, new ModuleMethod(frame, 25, null, 0),
                Lit29, new ModuleMethod(frame, 26, null, 0), Lit30, new ModuleMethod(frame, 27, null, 0),
                Lit31, new ModuleMethod(frame, 28, null, 0), Lit32, new ModuleMethod(frame, 29, null, 0),
                Lit33, new ModuleMethod(frame, 32, null, 0), Lit34, new ModuleMethod(frame, 33, null, 0)};
        // Each row gives the parent, component type and name, then a first and last frame
        // selector. For example, title's 42 to 46 spans its five setters, lambda24 to lambda28,
        // and skips 41 because top_left_icon$Click holds it. Web1's row has no selectors and gets
        // no property at creation.
        designer = new Object[][] {
            {null, null, Lit0, 34, 35},
            {Lit0, Lit35, Lit36, 37, 38},
            {Lit36, Lit37, Lit38, 39, 40},
            {Lit36, Lit39, Lit40, 42, 46},
            {Lit0, Lit41, Lit42, 47, 50},
            {Lit42, Lit39, Lit43, 51, 56},
            {Lit42, Lit39, Lit44, 57, 61},
            {Lit0, Lit35, Lit45, 62, 65},
            {Lit45, Lit37, Lit46, 66, 69},
            {Lit45, Lit39, Lit47, 71, 80},
            {Lit0, Lit35, Lit48, 81, 85},
            {Lit48, Lit39, Lit49, 86, 94},
            {Lit48, Lit37, Lit50, 95, 102},
            {Lit0, Lit39, Lit51, 104, 113},
            {Lit0, Lit35, Lit52, 114, 119},
            {Lit52, Lit39, Lit53, 120, 127},
            {Lit52, Lit54, Lit55, 128, 135},
            {Lit52, Lit37, Lit56, 136, 143},
            {Lit0, Lit39, Lit57, 145, 153},
            {Lit0, Lit39, Lit58, 154, 163},
            {Lit0, Lit41, Lit59, 164, 168},
            {Lit59, Lit35, Lit60, 169, 173},
            {Lit60, Lit37, Lit1, 174, 182},
            {Lit60, Lit39, Lit6, 184, 188},
            {Lit59, Lit35, Lit61, 189, 191},
            {Lit61, Lit37, Lit2, 192, 195},
            {Lit61, Lit39, Lit7, 197, 201},
            {Lit59, Lit39, Lit62, 202, 205},
            {Lit59, Lit35, Lit63, 206, 207},
            {Lit63, Lit37, Lit3, 208, 210},
            {Lit63, Lit39, Lit8, 212, 216},
            {Lit59, Lit35, Lit64, 217, 219},
            {Lit64, Lit37, Lit4, 220, 223},
            {Lit64, Lit39, Lit9, 225, 229},
            {Lit59, Lit39, Lit65, 230, 233},
            {Lit59, Lit35, Lit66, 234, 235},
            {Lit66, Lit37, Lit5, 236, 238},
            {Lit66, Lit39, Lit10, 240, 243},
            {Lit0, Lit67, Lit68, 244, 245},
            {Lit0, Lit41, Lit69, 247, 251},
            {Lit69, Lit39, Lit70, 252, 262},
            {Lit69, Lit71, Lit72, 263, 267},
            {Lit0, Lit39, Lit73, 268, 277},
            {Lit0, Lit74, Lit75, 278, 278},
            {Lit0, Lit76, Lit77, 280, 280},
            {Lit0, Lit78, Lit79},
            {Lit0, Lit80, Lit81, 281, 281},
        };
        // Registers every event this screen answers; Web1 has no entry, so its replies are not
        // handled here.
        handlers = new ModuleMethod[] {monitoring$Initialize, top_left_icon$Click, living$Click, inner_icon$Click, ok_done$Click, sw1_label$LongClick, sw2_label$LongClick, sw3$LongClick, sw4$LongClick, sw5$LongClick, Canvas1$Dragged, Clock1$Timer};
    }

    public HorizontalArrangement header;
    public Button top_left_icon;
    public Label title;
    public VerticalArrangement clock_card;
    public Label time_label;
    public Label time_caption;
    public HorizontalArrangement room_row;
    public Button living;
    public Label room_hint;
    public HorizontalArrangement settings_row;
    public Label settings_caption;
    public Button inner_icon;
    public Label divider1;
    public HorizontalArrangement rename_row;
    public Label rename_caption;
    public TextBox room_box;
    public Button ok_done;
    public Label switches_title;
    public Label switches_hint;
    public VerticalArrangement board;
    public HorizontalArrangement row1;
    public Button sw1_label;
    public Label sw1_status;
    public HorizontalArrangement row2;
    public Button sw2_label;
    public Label sw2_status;
    public Label divider2;
    public HorizontalArrangement row3;
    public Button sw3;
    public Label sw3_status;
    public HorizontalArrangement row4;
    public Button sw4;
    public Label sw4_status;
    public Label divider3;
    public HorizontalArrangement row5;
    public Button sw5;
    public Label sw5_status;
    public Canvas Canvas1;
    public VerticalArrangement level_card;
    public Label level_caption;
    public CircleProgressBar CircleProgressBar1;
    public Label footer;
    public Clock Clock1;
    public TinyDB TinyDB1;
    public Web Web1;
    public Notifier Notifier1;

    /**
     * The same address that Screen1 uses when nothing is stored under ip.
     */
    static Object lambda2() {
        return "192.168.4.1";
    }

    /** p$inside: whether now lies from on up to off (HH:mm); an on later than off runs past midnight. */
    static Object lambda3(Object on, Object off) throws Throwable {
        // The current time formatted with g$time_format. For example, at 7:05 the HH:mm pattern
        // gives "07:05". Fixed-width, zero-padded times compare as strings in clock order, which
        // the tests below rely on.
        String now = (String) runtime.callComponentMethod(Lit75, Lit82, LList.list2(runtime.callComponentMethod(Lit75, Lit83, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)), Lit86);
        // The stored bounds may come back as any object; their display representation gives the
        // strings to compare.
        String start = runtime.getDisplayRepresentation(on);
        String end = runtime.getDisplayRepresentation(off);
        // With on "22:00" and off "06:00", start is after end, so the second test applies: "23:30"
        // is inside and "12:00" is not. Equal bounds such as "00:00" and "00:00" take the first
        // test, which can never hold, so the result is always false.
        return start.compareTo(end) <= 0 ? now.compareTo(start) >= 0 && now.compareTo(end) < 0 : now.compareTo(start) >= 0 || now.compareTo(end) < 0;
    }

    /** p$value: the value stored under the tag, or the default. */
    static Object lambda5(Object tag, Object valueIfTagNotThere) throws Throwable {
        // Reads through TinyDB1, whose namespace lambda252 sets to SmartSwitch, the same namespace
        // as Screen1's TinyDB1, so both screens see the same ip tag.
        return runtime.callComponentMethod(Lit77, Lit87, LList.list2(tag, valueIfTagNotThere), Lit89);
    }

    /**
     * Returns the ModuleMethod itself rather than calling it, so the procedure can be stored as a
     * value.
     */
    static Object lambda4() {
        return lambda$Fn3;
    }

    static Object lambda6() {
        return lambda$Fn5;
    }

    /**
     * The texts "ON" and "OFF" are plain strings; Clock1$Timer puts whichever of g$on or g$off
     * applies into each status label.
     */
    static Object lambda7() {
        return "ON";
    }

    static Object lambda8() {
        return "OFF";
    }

    static Object lambda9() {
        return "HH:mm";
    }

    static Object lambda10() {
        return "Living room";
    }

    /**
     * The trailing space keeps a number appended to this text apart, as in "Switch 3".
     */
    static Object lambda11() {
        return "Switch ";
    }

    /**
     * 100 is the top of CircleProgressBar's range, where the arc makes a full circle.
     */
    static Object lambda12() {
        return 100;
    }

    /**
     * 0 leaves the arc empty.
     */
    static Object lambda13() {
        return 0;
    }

    /** p$name: the name of switch n. */
    static Object lambda14(Object n) throws Throwable {
        // For n = 3, the tag is "sw3_name" and the default is g$switch_default followed by 3.
        // p$value is fetched fresh on each call.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2(strings.stringAppend("sw", n, "_name"), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), n));
    }

    /** p$level: shows the level on the circle, stores it and sends it to the board. */
    static Object lambda16(Object level) throws Throwable {
        // Progress is coerced to a number, and CircleProgressBar turns it into degrees at 3.6 per
        // unit, so level 40 sweeps 144.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit90, level, Lit91);
        // Storing under level is what lets monitoring$Initialize restore the circle next time.
        runtime.callComponentMethod(Lit77, Lit92, LList.list2("level", level), Lit89);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit93, strings.stringAppend("http://", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2("ip", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)), "/level?value=", level), Lit85);
        // Get only sends the request. The handlers table has no Web1 event, so this screen does
        // not read the reply.
        return runtime.callComponentMethod(Lit79, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda15() {
        return lambda$Fn14;
    }

    static Object lambda17() {
        return lambda$Fn16;
    }

    /**
     * Runs at creation and sets the screen title to SmartSwitch.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "SmartSwitch", Lit85);
    }

    static Object lambda19() throws Throwable {
        // Colours in these setters are ARGB ints with alpha FF, so they are fully opaque.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit96, 0xFF102027, Lit91);
    }

    /**
     * The order is names, room, level, then one immediate timer run.
     */
    public Object monitoring$Initialize() throws Throwable {
        for (int n = 1; n <= 5; n++) {
            // switches[n - 1] is switch n's button; its text becomes p$name(n), the stored name or
            // the default name.
            runtime.setAndCoerceProperty$Ex(switches[n - 1], Lit97, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply1(n), Lit85);
        }
        // Shows the stored room name, or g$room_default when none has been saved through
        // ok_done$Click.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit97, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2("room", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit85);
        // Restores the last stored level on the circle only; p$level is not called, so nothing is
        // sent to the board or stored again.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit90, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2("level", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)), Lit91);
        // Running the timer now replaces the "00:00" and "OFF" placeholders at once instead of
        // waiting a full TimerInterval for the first tick.
        return Clock1$Timer();
    }

    static Object lambda20() throws Throwable {
        // A Width or Height of -2 is App Inventor's fill-parent length; -1, used for some Heights
        // below, is automatic.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit98, -2, Lit91);
    }

    static Object lambda21() throws Throwable {
        // The header's background colour.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit96, 0xFF1E3A5F, Lit91);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit97, "Back", Lit85);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit99, 0xFFFFFFFF, Lit91);
    }

    /**
     * Closes this screen, and control returns to the screen that opened it.
     */
    public Object top_left_icon$Click() {
        return runtime.closeScreen();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit97, "SmartSwitch", Lit85);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit100, 16, Lit91);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit98, -2, Lit91);
    }

    static Object lambda28() throws Throwable {
        // TextAlignment 1 centres the text.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit101, 1, Lit91);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit98, -2, Lit91);
    }

    static Object lambda30() throws Throwable {
        // AlignHorizontal 3 centres the arrangement's children across its width.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit102, 3, Lit91);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, 0xFF14232B, Lit91);
    }

    static Object lambda32() throws Throwable {
        // AlignVertical 1 places children at the top; the rows below use 2, which centres them
        // vertically.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit103, 1, Lit91);
    }

    static Object lambda33() throws Throwable {
        // A placeholder until Clock1$Timer writes the real time, which monitoring$Initialize
        // triggers at once.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit97, "00:00", Lit85);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, 48, Lit91);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit98, -2, Lit91);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit101, 1, Lit91);
    }

    static Object lambda38() throws Throwable {
        // FontTypeface 1 selects the sans-serif face.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, 1, Lit91);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit97, "Time", Lit85);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit100, 16, Lit91);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit98, -2, Lit91);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, 1, Lit91);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit98, -2, Lit91);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit103, 2, Lit91);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit102, 3, Lit91);
    }

    static Object lambda48() throws Throwable {
        // Shown only until monitoring$Initialize replaces it with the stored room or
        // g$room_default.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit97, "Living room", Lit85);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit100, 16, Lit91);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit96, 0xFF00897B, Lit91);
    }

    /**
     * Prepares the rename row: the box starts with the current name, then the hidden row is shown.
     */
    public Object living$Click() throws Throwable {
        // Copying the button text means OK with no edits stores the same name again.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit97, runtime.getProperty$1(Lit46, Lit97), Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit105, Boolean.TRUE, Lit106);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, "tap to rename", Lit85);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit100, 11, Lit91);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit98, -2, Lit91);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit101, 1, Lit91);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit104, 1, Lit91);
    }

    static Object lambda58() throws Throwable {
        // Bold text for the hint.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit107, true, Lit106);
    }

    static Object lambda59() throws Throwable {
        // HasMargins false removes the label's padding.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit108, false, Lit106);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit109, 32, Lit91);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit98, -2, Lit91);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit103, 2, Lit91);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit102, 3, Lit91);
    }

    static Object lambda66() throws Throwable {
        // Height 56 is in pixels; the rows share this fixed height so they line up.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, 56, Lit91);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit97, "Board settings", Lit85);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit100, 16, Lit91);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit98, -2, Lit91);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit101, 1, Lit91);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit104, 1, Lit91);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit107, true, Lit106);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit108, false, Lit106);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit109, 32, Lit91);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit97, "Settings", Lit85);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, 16, Lit91);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, 0xFF00897B, Lit91);
    }

    static Object lambda80() throws Throwable {
        // Shape 1 gives the button rounded corners.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit110, 1, Lit91);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit107, true, Lit106);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit98, -2, Lit91);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit109, 48, Lit91);
    }

    public Object inner_icon$Click() {
        // Opens set_header, the same screen that Screen1 opens when the board cannot be reached,
        // with an empty start value.
        return runtime.openAnotherScreenWithStartValue("set_header", "");
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, 2, Lit91);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, 0xFF37474F, Lit91);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit100, 16, Lit91);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit98, -2, Lit91);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit101, 1, Lit91);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit104, 1, Lit91);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit107, true, Lit106);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, false, Lit106);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit111, true, Lit106);
    }

    static Object lambda94() throws Throwable {
        // The rename row starts hidden; living$Click shows it and a valid ok_done$Click hides it
        // again.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit105, false, Lit106);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit98, -2, Lit91);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit103, 2, Lit91);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit102, 3, Lit91);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, 56, Lit91);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, "Room name:", Lit85);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit100, 16, Lit91);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit98, -2, Lit91);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, 1, Lit91);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, 1, Lit91);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit107, true, Lit106);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit108, false, Lit106);
    }

    static Object lambda108() throws Throwable {
        // Hint text shows only while the box is empty.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit112, "Room name", Lit85);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit98, -2, Lit91);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, 16, Lit91);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, 0xFF263238, Lit91);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, 0xFFECEFF1, Lit91);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit109, 44, Lit91);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit104, 1, Lit91);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit101, 1, Lit91);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit97, "OK", Lit85);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit100, 16, Lit91);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit96, 0xFF00897B, Lit91);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit110, 1, Lit91);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit107, true, Lit106);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, -2, Lit91);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, 48, Lit91);
    }

    public Object ok_done$Click() throws Throwable {
        Object room = runtime.getProperty$1(Lit55, Lit97);
        // Equality with "" through the yail primitive; any result other than Boolean.FALSE means
        // the box is empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(room, ""), Lit113, "=") != Boolean.FALSE) {
            // On an empty name the alert is the only effect: nothing is stored and the row stays
            // open for another try.
            return runtime.callComponentMethod(Lit81, Lit114, LList.list1("Enter a room name"), Lit115);
        }
        // Storing first means monitoring$Initialize shows this name on the next visit.
        runtime.callComponentMethod(Lit77, Lit92, LList.list2("room", room), Lit89);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit97, room, Lit85);
        // Hiding the row ends the rename; living$Click is needed to open it again.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit105, Boolean.FALSE, Lit106);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, "Switches", Lit85);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, 16, Lit91);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit98, -2, Lit91);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit101, 1, Lit91);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit104, 1, Lit91);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit107, true, Lit106);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit108, false, Lit106);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit109, 32, Lit91);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit97, "Hold a switch to set it up", Lit85);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit100, 12, Lit91);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit98, -2, Lit91);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit101, 1, Lit91);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit104, 1, Lit91);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit107, true, Lit106);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit108, false, Lit106);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, 32, Lit91);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit98, -2, Lit91);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit102, 3, Lit91);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit96, 0xFF14232B, Lit91);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit103, 1, Lit91);
    }

    static Object lambda147() throws Throwable {
        // Height -1 lets the switch board grow to fit its five rows.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit109, -1, Lit91);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit98, -2, Lit91);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit103, 2, Lit91);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit102, 3, Lit91);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit109, 56, Lit91);
    }

    static Object lambda153() throws Throwable {
        // A placeholder; monitoring$Initialize sets every switch's text from p$name.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit97, "Switch 1", Lit85);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit100, 16, Lit91);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit96, 0xFF00897B, Lit91);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit110, 1, Lit91);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit107, true, Lit106);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit98, -2, Lit91);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit109, 48, Lit91);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit104, 1, Lit91);
    }

    public Object sw1_label$LongClick() {
        // Opens the setting screen with the switch number as the start value; each long click
        // passes its own number, from 1 to 5.
        return runtime.openAnotherScreenWithStartValue("setting", 1);
    }

    static Object lambda162() throws Throwable {
        // Every status starts as "OFF" until Clock1$Timer evaluates its schedule.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit97, "OFF", Lit85);
    }

    static Object lambda163() throws Throwable {
        // A fixed width of 60 pixels keeps the status column aligned across rows.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit98, 60, Lit91);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit100, 16, Lit91);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit101, 1, Lit91);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, -2, Lit91);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit103, 2, Lit91);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit97, "Switch 2", Lit85);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit100, 16, Lit91);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit96, 0xFF00897B, Lit91);
    }

    public Object sw2_label$LongClick() {
        return runtime.openAnotherScreenWithStartValue("setting", 2);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit97, "OFF", Lit85);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit98, 60, Lit91);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit100, 16, Lit91);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit101, 1, Lit91);
    }

    static Object lambda179() throws Throwable {
        // A 2-pixel-high label used as a divider line.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit109, 2, Lit91);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit96, 0xFF37474F, Lit91);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, 16, Lit91);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit98, -2, Lit91);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit103, 2, Lit91);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit97, "Switch 3", Lit85);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit100, 16, Lit91);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit99, 0xFFFFFFFF, Lit91);
    }

    public Object sw3$LongClick() {
        return runtime.openAnotherScreenWithStartValue("setting", 3);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit97, "OFF", Lit85);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit98, 60, Lit91);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, 16, Lit91);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit101, 1, Lit91);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit98, -2, Lit91);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit103, 2, Lit91);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "Switch 4", Lit85);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit100, 16, Lit91);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit96, 0xFF00897B, Lit91);
    }

    public Object sw4$LongClick() {
        return runtime.openAnotherScreenWithStartValue("setting", 4);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit97, "OFF", Lit85);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit98, 60, Lit91);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit100, 16, Lit91);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit101, 1, Lit91);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit109, 2, Lit91);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, 0xFF37474F, Lit91);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit100, 16, Lit91);
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, -2, Lit91);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit103, 2, Lit91);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit97, "Switch 5", Lit85);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit100, 16, Lit91);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit99, 0xFFFFFFFF, Lit91);
    }

    public Object sw5$LongClick() {
        // Same as the other long clicks, for switch 5.
        return runtime.openAnotherScreenWithStartValue("setting", 5);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit97, "OFF", Lit85);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit98, 60, Lit91);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit100, 16, Lit91);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda218() throws Throwable {
        // The bar's width is 300 pixels. Canvas1$Dragged reads the current Width, so the level
        // scales if this changes.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit98, 300, Lit91);
    }

    static Object lambda219() throws Throwable {
        // The bar is 48 pixels high; height plays no part in the level.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, 48, Lit91);
    }

    /** The level is the share of the bar's width at the finger, rounded and held to the bounds. */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // The top of the level range, from g$max_level; it must be a Number or the cast fails.
        double max = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).doubleValue();
        // With max 100, x 123 and width 300, this gives round(41.0) = 41; x 150 gives 50.
        double level = Math.round(max * ((Number) currentX).doubleValue() / ((Number) runtime.getProperty$1(Lit68, Lit98)).doubleValue());
        // Clamped between g$min_level and max, then truncated to int. With max 100 and min 0, x
        // -10 gives -3, which clamps to 0, and x 320 gives 107, which clamps to 100. Every drag
        // event calls p$level, so each one stores and sends a request.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE)).apply1((int) Math.max(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).doubleValue(), Math.min(max, level)));
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit98, -2, Lit91);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit102, 3, Lit91);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit96, 0xFF14232B, Lit91);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit103, 1, Lit91);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit109, -1, Lit91);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit97, "Drag along the bar to set the level", Lit85);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, 16, Lit91);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit98, -2, Lit91);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit101, 1, Lit91);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit104, 1, Lit91);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit107, true, Lit106);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit108, false, Lit106);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit109, 32, Lit91);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit111, true, Lit106);
    }

    static Object lambda236() throws Throwable {
        // The circle settings go through CircleProgressBar's setters, each of which redraws the
        // view.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, 0xFF00BFA5, Lit91);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit99, 0xFFFFFFFF, Lit91);
    }

    static Object lambda238() throws Throwable {
        // The arc stroke is 24 wide.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit117, 24, Lit91);
    }

    static Object lambda239() throws Throwable {
        // The progress text is shown inside the circle.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, true, Lit106);
    }

    static Object lambda240() throws Throwable {
        // Rounded ends on the arc.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit119, true, Lit106);
    }

    static Object lambda241() throws Throwable {
        // Footer text only; it is never changed after creation.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit97, "SmartSwitch - five relays", Lit85);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit100, 16, Lit91);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit99, 0xFFECEFF1, Lit91);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit98, -2, Lit91);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit101, 1, Lit91);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, 1, Lit91);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit107, true, Lit106);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit108, false, Lit106);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit109, 32, Lit91);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit96, 0xFF1B2B34, Lit91);
    }

    static Object lambda251() throws Throwable {
        // 1000 ms, so Clock1$Timer runs once a second after the immediate run in
        // monitoring$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit120, 1000, Lit91);
    }

    /** Shows the time, and each switch as ON while its schedule is checked and now lies inside it. */
    public Object Clock1$Timer() throws Throwable {
        // Writes the formatted time to time_label, for example "14:07" with HH:mm.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit97, runtime.callComponentMethod(Lit75, Lit82, LList.list2(runtime.callComponentMethod(Lit75, Lit83, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)), Lit86), Lit85);
        // p$value is fetched once and reused for all five switches.
        Procedure value = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE));
        for (int n = 1; n <= 5; n++) {
            // && skips p$inside when the sw{n}_check tag is missing or false. If the on and off
            // tags are both missing they default to "00:00", equal bounds, so the switch shows as
            // off.
            boolean on = value.apply2(strings.stringAppend("sw", n, "_check"), Boolean.FALSE) != Boolean.FALSE
                    && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply2(value.apply2(strings.stringAppend("sw", n, "_on"), "00:00"), value.apply2(strings.stringAppend("sw", n, "_off"), "00:00")) != Boolean.FALSE;
            // statuses[n - 1] is switch n's label, which gets the text held by g$on or g$off.
            runtime.setAndCoerceProperty$Ex(statuses[n - 1], Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(on ? Lit26 : Lit27, Boolean.FALSE), Lit85);
        }
        // Returns Values.empty, both for the clock tick and for the call from
        // monitoring$Initialize.
        return Values.empty;
    }

    static Object lambda252() throws Throwable {
        // The same namespace as Screen1's TinyDB1, so ip, room, level and the sw tags are shared
        // across screens.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit121, "SmartSwitch", Lit85);
    }

    static Object lambda253() throws Throwable {
        // Colours the alerts, such as the empty-room-name warning.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit96, 0xFF263238, Lit91);
    }
}
