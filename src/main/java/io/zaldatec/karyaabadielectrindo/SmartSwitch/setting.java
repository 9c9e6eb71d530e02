/*
 * Edits the settings of one relay switch, whose number arrives as the screen's start value. On
 * open, setting$Initialize fills every control from the local store, using tags built as "sw",
 * then the number, then a field suffix. It then replays the click handlers so that visibility and
 * enabled states match what was loaded. The relay button sends a request to the board at once,
 * reading the board's host from the "ip" tag; in toggle mode it also flips the shared g$state
 * global. Save checks the name, passes eleven values in a fixed order to p$store and then to
 * p$send, and closes the screen.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import com.switchbutton.SwitchButton;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Locale;
import kawa.lib.strings;

/**
 * One switch's settings; the start value is its number, 1 to 5. The relay button drives the
 * switch's relay at once; saved settings are stored under the switch's tags and sent to the board.
 */
public class setting extends Form {
    /**
     * Symbols name the form, its handlers, globals, components, properties and argument types. The
     * runtime looks up components and globals by these symbols, so each symbol's text must match
     * the component or global name exactly.
     */
    static final Symbol Lit0 = Symbol.valueOf("setting");
    static final Symbol Lit1 = Symbol.valueOf("setting$Initialize");
    static final Symbol Lit2 = Symbol.valueOf("top_left_icon$Click");
    static final Symbol Lit3 = Symbol.valueOf("ry_cv$Click");
    static final Symbol Lit4 = Symbol.valueOf("active$Clicked");
    static final Symbol Lit5 = Symbol.valueOf("check$Clicked");
    static final Symbol Lit6 = Symbol.valueOf("toggle$Clicked");
    static final Symbol Lit7 = Symbol.valueOf("active_ip$Clicked");
    static final Symbol Lit8 = Symbol.valueOf("active_mqtt$Clicked");
    static final Symbol Lit9 = Symbol.valueOf("Time_Picker1$AfterTimeSet");
    static final Symbol Lit10 = Symbol.valueOf("s_on$GotFocus");
    static final Symbol Lit11 = Symbol.valueOf("Time_Picker2$AfterTimeSet");
    static final Symbol Lit12 = Symbol.valueOf("s_off$GotFocus");
    static final Symbol Lit13 = Symbol.valueOf("cancel$Click");
    static final Symbol Lit14 = Symbol.valueOf("save$Click");
    /**
     * The four global names are g$sw, p$store, p$send and g$state. They are read through
     * lookupGlobalVarInCurrentFormEnvironment, and Boolean.FALSE is the value returned when a name
     * is not bound.
     */
    static final Symbol Lit15 = Symbol.valueOf("g$sw");
    static final Symbol Lit16 = Symbol.valueOf("p$store");
    static final Symbol Lit17 = Symbol.valueOf("p$send");
    static final Symbol Lit18 = Symbol.valueOf("g$state");
    static final Symbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit20 = Symbol.valueOf("header");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit22 = Symbol.valueOf("top_left_icon");
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit24 = Symbol.valueOf("title");
    static final Symbol Lit25 = Symbol.valueOf("relay_row");
    static final Symbol Lit26 = Symbol.valueOf("relay_caption");
    static final Symbol Lit27 = Symbol.valueOf("ry_cv");
    static final Symbol Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit29 = Symbol.valueOf("name");
    static final Symbol Lit30 = Symbol.valueOf("com.switchbutton.SwitchButton");
    static final Symbol Lit31 = Symbol.valueOf("active");
    static final Symbol Lit32 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit33 = Symbol.valueOf("options");
    static final Symbol Lit34 = Symbol.valueOf("check");
    static final Symbol Lit35 = Symbol.valueOf("toggle");
    static final Symbol Lit36 = Symbol.valueOf("control_caption");
    static final Symbol Lit37 = Symbol.valueOf("active_ip");
    static final Symbol Lit38 = Symbol.valueOf("active_mqtt");
    static final Symbol Lit39 = Symbol.valueOf("topic");
    static final Symbol Lit40 = Symbol.valueOf("schedule");
    static final Symbol Lit41 = Symbol.valueOf("on_row");
    static final Symbol Lit42 = Symbol.valueOf("on_caption");
    static final Symbol Lit43 = Symbol.valueOf("com.google.appinventor.components.runtime.TimePicker");
    static final Symbol Lit44 = Symbol.valueOf("Time_Picker1");
    static final Symbol Lit45 = Symbol.valueOf("s_on");
    static final Symbol Lit46 = Symbol.valueOf("off_row");
    static final Symbol Lit47 = Symbol.valueOf("off_caption");
    static final Symbol Lit48 = Symbol.valueOf("Time_Picker2");
    static final Symbol Lit49 = Symbol.valueOf("s_off");
    static final Symbol Lit50 = Symbol.valueOf("buttons");
    static final Symbol Lit51 = Symbol.valueOf("cancel");
    static final Symbol Lit52 = Symbol.valueOf("save");
    static final Symbol Lit53 = Symbol.valueOf("footer");
    /**
     * The store, web and notifier components have no visible layout. They are still listed in the
     * designer table so that the runtime creates them.
     */
    static final Symbol Lit54 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit55 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit56 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit57 = Symbol.valueOf("Web1");
    static final Symbol Lit58 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit59 = Symbol.valueOf("Notifier1");
    /**
     * StoreValue, GetValue, UriEncode, Get, LaunchPicker and ShowAlert are the component methods
     * called by name through callComponentMethod.
     */
    static final Symbol Lit60 = Symbol.valueOf("StoreValue");
    static final Symbol Lit61 = Symbol.valueOf("text");
    static final Symbol Lit62 = Symbol.valueOf("any");
    /**
     * The argument type list (text any) goes with every StoreValue and GetValue call: the tag is
     * coerced to text and the value is left as it is.
     */
    static final LList Lit63 = LList.list2(Lit61, Lit62);
    static final Symbol Lit64 = Symbol.valueOf("Url");
    static final Symbol Lit65 = Symbol.valueOf("GetValue");
    static final Symbol Lit66 = Symbol.valueOf("UriEncode");
    /**
     * The argument type list (text) goes with the one-argument calls UriEncode and ShowAlert.
     */
    static final LList Lit67 = LList.list1(Lit61);
    static final Symbol Lit68 = Symbol.valueOf("Get");
    static final Symbol Lit69 = Symbol.valueOf("Text");
    static final Symbol Lit70 = Symbol.valueOf("On");
    static final Symbol Lit71 = Symbol.valueOf("boolean");
    static final Symbol Lit72 = Symbol.valueOf("Title");
    static final Symbol Lit73 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit74 = Symbol.valueOf("number");
    static final Symbol Lit75 = Symbol.valueOf("FontSize");
    static final Symbol Lit76 = Symbol.valueOf("TextColor");
    static final Symbol Lit77 = Symbol.valueOf("Width");
    static final Symbol Lit78 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit79 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit80 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit81 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit82 = Symbol.valueOf("Height");
    static final Symbol Lit83 = Symbol.valueOf("Shape");
    static final Symbol Lit84 = Symbol.valueOf("Hint");
    static final Symbol Lit85 = Symbol.valueOf("ThumbColorActive");
    static final Symbol Lit86 = Symbol.valueOf("TrackColorActive");
    static final Symbol Lit87 = Symbol.valueOf("ThumbColorInactive");
    static final Symbol Lit88 = Symbol.valueOf("Visible");
    static final Symbol Lit89 = Symbol.valueOf("Enabled");
    static final Symbol Lit90 = Symbol.valueOf("TrackColorInactive");
    static final Symbol Lit91 = Symbol.valueOf("Hour");
    static final Symbol Lit92 = Symbol.valueOf("Minute");
    static final Symbol Lit93 = Symbol.valueOf("LaunchPicker");
    /**
     * The argument type list (any any) is given to the yail equality primitive, so save$Click
     * compares the name with the empty string without coercing either side first.
     */
    static final LList Lit94 = LList.list2(Lit62, Lit62);
    static final Symbol Lit95 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit96 = Symbol.valueOf("Namespace");
    /**
     * These hold the p$store and p$send procedures. The constructor assigns them, and lambda4 and
     * lambda6 return them when the globals table starts up.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn5;
    /**
     * Event handlers wrapped as ModuleMethods on the frame. The handlers array hands them to the
     * runtime, which calls each one when its component event fires.
     */
    public final ModuleMethod setting$Initialize;
    public final ModuleMethod top_left_icon$Click;
    public final ModuleMethod ry_cv$Click;
    public final ModuleMethod active$Clicked;
    public final ModuleMethod check$Clicked;
    public final ModuleMethod toggle$Clicked;
    public final ModuleMethod active_ip$Clicked;
    public final ModuleMethod active_mqtt$Clicked;
    public final ModuleMethod Time_Picker1$AfterTimeSet;
    public final ModuleMethod s_on$GotFocus;
    public final ModuleMethod Time_Picker2$AfterTimeSet;
    public final ModuleMethod s_off$GotFocus;
    public final ModuleMethod cancel$Click;
    public final ModuleMethod save$Click;

    /**
     * Builds the dispatch frame, the handler wrappers, the globals table, the component tree and
     * the handler list. The form runtime reads these tables later, so it creates the components
     * and globals from them.
     */
    public setting() {
        setting$frame frame = new setting$frame();
        // The back link lets the frame's dispatch cases reach this instance's methods and fields.
        frame.$main = this;
        this.frame = frame;
        // The two procedure wrappers are static. Each new instance reassigns them to its own
        // frame, so the wrappers seen through p$store and p$send always belong to the most
        // recently built screen.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 45067);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 45067);
        // Each wrapper pairs the frame with a selector and the handler's symbol. The symbol must
        // equal the component name, a dollar sign and the event name, otherwise the event is not
        // routed here.
        setting$Initialize = new ModuleMethod(frame, 24, Lit1, 0);
        top_left_icon$Click = new ModuleMethod(frame, 29, Lit2, 0);
        ry_cv$Click = new ModuleMethod(frame, 52, Lit3, 0);
        active$Clicked = new ModuleMethod(frame, 67, Lit4, 4097);
        check$Clicked = new ModuleMethod(frame, 74, Lit5, 4097);
        toggle$Clicked = new ModuleMethod(frame, 81, Lit6, 4097);
        active_ip$Clicked = new ModuleMethod(frame, 94, Lit7, 4097);
        active_mqtt$Clicked = new ModuleMethod(frame, 103, Lit8, 4097);
        Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 130, Lit9, 0);
        s_on$GotFocus = new ModuleMethod(frame, 133, Lit10, 0);
        Time_Picker2$AfterTimeSet = new ModuleMethod(frame, 146, Lit11, 0);
        s_off$GotFocus = new ModuleMethod(frame, 149, Lit12, 0);
        cancel$Click = new ModuleMethod(frame, 152, Lit13, 0);
        save$Click = new ModuleMethod(frame, 155, Lit14, 0);
        // Pairs each global's symbol with a frame method that yields its starting value. g$sw
        // comes first because g$state's initializer (lambda7) looks up g$sw to build its tag; if
        // the order were swapped, that lookup would return Boolean.FALSE and the tag would read
        // "swfalse_state".
        globals = new Object[] {Lit15, new ModuleMethod(frame, 17, null, 0),
                Lit16, new ModuleMethod(frame, 21, null, 0),
                Lit17, new ModuleMethod(frame, 22, null, 0),
                Lit18, new ModuleMethod(frame, 23, null, 0)};
        // Each row gives the parent symbol, the component type and the component name. A parent's
        // row always comes before its children's rows, so containers exist before anything is
        // placed in them; the first row is the form itself, with no parent or type.
        designer = new Object[][] {
            {null, null, Lit0, 25, 26},
            {Lit0, Lit19, Lit20, 27, 27},
            {Lit20, Lit21, Lit22, 28, 28},
            {Lit20, Lit23, Lit24, 30, 35},
            {Lit0, Lit19, Lit25, 36, 40},
            {Lit25, Lit23, Lit26, 41, 46},
            {Lit25, Lit21, Lit27, 47, 51},
            {Lit0, Lit28, Lit29, 53, 59},
            {Lit0, Lit30, Lit31, 60, 66},
            {Lit0, Lit32, Lit33, 68, 70},
            {Lit33, Lit30, Lit34, 71, 73},
            {Lit33, Lit30, Lit35, 75, 80},
            {Lit33, Lit23, Lit36, 82, 87},
            {Lit33, Lit30, Lit37, 88, 93},
            {Lit33, Lit30, Lit38, 95, 102},
            {Lit33, Lit28, Lit39, 104, 110},
            {Lit33, Lit32, Lit40, 111, 115},
            {Lit40, Lit19, Lit41, 116, 120},
            {Lit41, Lit23, Lit42, 121, 126},
            {Lit41, Lit43, Lit44, 127, 129},
            {Lit41, Lit28, Lit45, 131, 132},
            {Lit40, Lit19, Lit46, 134, 137},
            {Lit46, Lit23, Lit47, 138, 142},
            {Lit46, Lit43, Lit48, 143, 145},
            {Lit46, Lit28, Lit49, 147, 148},
            {Lit0, Lit19, Lit50, 150, 150},
            {Lit50, Lit21, Lit51, 151, 151},
            {Lit50, Lit21, Lit52, 153, 154},
            {Lit0, Lit23, Lit53, 156, 160},
            {Lit0, Lit54, Lit55, 161, 161},
            {Lit0, Lit56, Lit57},
            {Lit0, Lit58, Lit59, 162, 163},
        };
        // Handlers are registered in this list; a handler method that is missing from it never
        // receives its events.
        handlers = new ModuleMethod[] {setting$Initialize, top_left_icon$Click, ry_cv$Click, active$Clicked, check$Clicked, toggle$Clicked, active_ip$Clicked, active_mqtt$Clicked, Time_Picker1$AfterTimeSet, s_on$GotFocus, Time_Picker2$AfterTimeSet, s_off$GotFocus, cancel$Click, save$Click};
    }

    public HorizontalArrangement header;
    public Button top_left_icon;
    public Label title;
    public HorizontalArrangement relay_row;
    public Label relay_caption;
    public Button ry_cv;
    /**
     * The switch's display name. save$Click refuses to store or send while it is empty.
     */
    public TextBox name;
    /**
     * The active, check, toggle, active_ip and active_mqtt switches carry their state in the On
     * property. Initialize loads that property from the store, and save$Click reads it back.
     */
    public SwitchButton active;
    public VerticalArrangement options;
    public SwitchButton check;
    public SwitchButton toggle;
    public Label control_caption;
    public SwitchButton active_ip;
    public SwitchButton active_mqtt;
    public TextBox topic;
    public VerticalArrangement schedule;
    public HorizontalArrangement on_row;
    public Label on_caption;
    /**
     * Both time pickers are hidden at startup. Focusing the s_on or s_off text box launches them,
     * and their AfterTimeSet handler writes the chosen time back into that box.
     */
    public TimePicker Time_Picker1;
    public TextBox s_on;
    public HorizontalArrangement off_row;
    public Label off_caption;
    public TimePicker Time_Picker2;
    public TextBox s_off;
    public HorizontalArrangement buttons;
    public Button cancel;
    public Button save;
    public Label footer;
    /**
     * The local store holding every setting. Its namespace is set in lambda131, and every tag read
     * or written on this screen lives in that namespace.
     */
    public TinyDB TinyDB1;
    /**
     * The single web component shared by the relay button and p$send. Each use overwrites Url and
     * then calls Get, so two requests made close together share one Url property.
     */
    public Web Web1;
    public Notifier Notifier1;

    /**
     * Starting value of g$sw: the value the calling screen passed in when it opened this one. It
     * is used as text in every tag, so a start value of 3 gives tags such as "sw3_name".
     */
    static Object lambda2() {
        return runtime.getStartValue();
    }

    /** p$store: stores switch sw's settings under its swN_ tags. */
    static Object lambda3(Object sw, Object name, Object active, Object check, Object on, Object off, Object toggle, Object ip, Object mqtt, Object topic, Object state) throws Throwable {
        // The ten StoreValue calls use the same suffixes that setting$Initialize reads with
        // GetValue: _name, _active, _check, _on, _off, _toggle, _ip, _mqtt, _topic and _state.
        // Renaming a suffix in only one place makes that setting fall back to its default on the
        // next open.
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_name"), name), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_active"), active), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_check"), check), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_on"), on), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_off"), off), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_toggle"), toggle), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_ip"), ip), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_mqtt"), mqtt), Lit63);
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_topic"), topic), Lit63);
        // Returns the empty values object, so the caller gets no result from the store step.
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_state"), state), Lit63);
        return Values.empty;
    }

    /** p$send: sends switch sw's settings to the board as one request. */
    static Object lambda5(Object sw, Object name, Object active, Object check, Object on, Object off, Object toggle, Object ip, Object mqtt, Object topic, Object state) throws Throwable {
        // Each value passes through Web1.UriEncode before it is appended after its key, so spaces
        // or ampersands in the name or topic cannot break the query. For example, switch 2 yields
        // a query beginning "sw=2&name=" followed by the encoded name. The host comes from the
        // "ip" tag, with a fixed default when the tag is unset.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit64, strings.stringAppend("http://", runtime.callComponentMethod(Lit55, Lit65, LList.list2("ip", "192.168.4.1"), Lit63), "/switch?sw=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(sw), Lit67),
                "&name=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(name), Lit67),
                "&active=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(active), Lit67),
                "&check=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(check), Lit67),
                "&on=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(on), Lit67),
                "&off=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(off), Lit67),
                "&toggle=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(toggle), Lit67),
                "&ip=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(ip), Lit67),
                "&mqtt=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(mqtt), Lit67),
                "&topic=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(topic), Lit67),
                "&state=", runtime.callComponentMethod(Lit57, Lit66, LList.list1(state), Lit67)), Lit61);
        // Starts the request with no arguments. The result of Get is returned unchanged as the
        // procedure's result.
        return runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Starting value of p$store: the static eleven-argument wrapper that dispatches to lambda3.
     */
    static Object lambda4() {
        return lambda$Fn3;
    }

    /**
     * Starting value of p$send: the static eleven-argument wrapper that dispatches to lambda5.
     */
    static Object lambda6() {
        return lambda$Fn5;
    }

    /**
     * Starting value of g$state: the stored relay state of this switch, or Boolean.FALSE when no
     * _state tag has been stored yet.
     */
    static Object lambda7() throws Throwable {
        Object sw = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE);
        return runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_state"), Boolean.FALSE), Lit63);
    }

    /** Titles the screen with its switch, fills the controls from the switch's tags and applies the switches' rules. */
    public Object setting$Initialize() throws Throwable {
        // Reads g$sw once and reuses it for every tag in this handler.
        Object sw = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE);
        // The title label becomes "Switch " followed by the number, replacing the placeholder set
        // by lambda12.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, strings.stringAppend("Switch ", sw), Lit61);
        // Each GetValue call supplies a default that is used when the tag is unset. A switch
        // opened for the first time gets its number as its name, active on, schedule off, both
        // times at "00:00", toggle mode on, WiFi on, MQTT off and an empty topic.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit69, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_name"), strings.stringAppend("Switch ", sw)), Lit63), Lit61);
        // The value is coerced to boolean before it is assigned to On, because the store returns
        // whatever value was saved under the tag.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit70, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_active"), Boolean.TRUE), Lit63), Lit71);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit70, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_check"), Boolean.FALSE), Lit63), Lit71);
        // The schedule times are kept as text in the HH:mm form that the AfterTimeSet handlers
        // produce.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit69, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_on"), "00:00"), Lit63), Lit61);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit69, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_off"), "00:00"), Lit63), Lit61);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit70, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_toggle"), Boolean.TRUE), Lit63), Lit71);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit70, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_ip"), Boolean.TRUE), Lit63), Lit71);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit70, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_mqtt"), Boolean.FALSE), Lit63), Lit71);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit69, runtime.callComponentMethod(Lit55, Lit65, LList.list2(strings.stringAppend("sw", sw, "_topic"), ""), Lit63), Lit61);
        // Replaying the handlers after all the On values are loaded syncs the dependent controls.
        // active shows or hides the options group, check does the same for the schedule group,
        // toggle sets the relay button's caption, active_ip enables the relay button and
        // active_mqtt enables the topic box. Without this step those controls keep their designer
        // defaults until the user taps a switch.
        active$Clicked(runtime.getProperty$1(Lit31, Lit70));
        check$Clicked(runtime.getProperty$1(Lit34, Lit70));
        toggle$Clicked(runtime.getProperty$1(Lit35, Lit70));
        active_ip$Clicked(runtime.getProperty$1(Lit37, Lit70));
        // The last replay's result becomes Initialize's result.
        return active_mqtt$Clicked(runtime.getProperty$1(Lit38, Lit70));
    }

    static Object lambda8() throws Throwable {
        // Screen title, set once from the designer values. It is not changed later in this code.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Switch", Lit61);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, 0xFF102027, Lit74);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit73, 0xFF1E3A5F, Lit74);
    }

    static Object lambda11() throws Throwable {
        // The header button closes the screen, like Cancel.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "Back", Lit61);
    }

    /**
     * Closes the screen without storing the edited fields. Any relay change already made with
     * ry_cv has by then been stored and sent.
     */
    public Object top_left_icon$Click() {
        return runtime.closeScreen();
    }

    static Object lambda12() throws Throwable {
        // Placeholder title; Initialize replaces it with the switch number.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, "Switch", Lit61);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, 16, Lit74);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, -2, Lit74);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, 1, Lit74);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit79, 1, Lit74);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, -2, Lit74);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, 2, Lit74);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit73, 0xFF1B2B34, Lit74);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, 3, Lit74);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit82, 56, Lit74);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, "Relay", Lit61);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, 16, Lit74);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, -2, Lit74);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, 1, Lit74);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit79, 1, Lit74);
    }

    static Object lambda29() throws Throwable {
        // Initial caption of the relay button. Initialize's call to toggle$Clicked overwrites it
        // with PUSH, ON or OFF.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "PUSH", Lit61);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, 16, Lit74);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, 0xFFFFFFFF, Lit74);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit73, 0xFF00897B, Lit74);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, 1, Lit74);
    }

    /** In toggle mode the relay flips: stored, shown and sent; in push mode it pulses. */
    public Object ry_cv$Click() throws Throwable {
        // Reads the switch number from the global, to use in the request and in the state tag.
        Object sw = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE);
        // The test is an identity check against Boolean.FALSE, so push mode is taken only when On
        // holds exactly that object; any other value is treated as toggle mode.
        if (runtime.getProperty$1(Lit35, Lit70) == Boolean.FALSE) {
            // Push mode sends a pulse request for this switch. It does not change g$state or the
            // stored state.
            runtime.setAndCoerceProperty$Ex(Lit57, Lit64, strings.stringAppend("http://", runtime.callComponentMethod(Lit55, Lit65, LList.list2("ip", "192.168.4.1"), Lit63), "/pulse?sw=", sw), Lit61);
            return runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty);
        }
        // Flips the state: a current value of Boolean.FALSE gives true, and any other value gives
        // false. For example, starting from FALSE, the first tap yields true and the second yields
        // false.
        boolean state = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE) == Boolean.FALSE;
        // The primitive boolean is autoboxed through Boolean.valueOf, which returns the canonical
        // Boolean.TRUE or Boolean.FALSE. That keeps the later identity checks against
        // Boolean.FALSE in this handler and in toggle$Clicked correct.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, state);
        // Stores the new state at once, under the same _state tag that lambda7 reads when the
        // screen opens again, so the state persists even if the user then cancels.
        runtime.callComponentMethod(Lit55, Lit60, LList.list2(strings.stringAppend("sw", sw, "_state"), state), Lit63);
        // The caption follows the same rule as toggle$Clicked: true shows ON, false shows OFF.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit69, state ? "ON" : "OFF", Lit61);
        // Sends the new state to the board as 1 for on and 0 for off. For example, switch 4 turned
        // on gives "/set?sw=4&state=1".
        runtime.setAndCoerceProperty$Ex(Lit57, Lit64, strings.stringAppend("http://", runtime.callComponentMethod(Lit55, Lit65, LList.list2("ip", "192.168.4.1"), Lit63), "/set?sw=", sw, "&state=", state ? 1 : 0), Lit61);
        return runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit84, "Switch name", Lit61);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, -2, Lit74);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit75, 16, Lit74);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit76, 0xFF263238, Lit74);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit73, 0xFFECEFF1, Lit74);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, 44, Lit74);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit79, 1, Lit74);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, "Switch active", Lit61);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, -2, Lit74);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, 16, Lit74);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, 0xFF00BFA5, Lit74);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit86, 0xFF80CBC4, Lit74);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit87, 0xFFB0BEC5, Lit74);
    }

    /** The switch's options show only while it is active. */
    public Object active$Clicked(Object on) throws Throwable {
        // Called with the switch's new On value both on a tap and during Initialize. It is coerced
        // to boolean before it sets Visible.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit88, on, Lit71);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit77, -2, Lit74);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, 3, Lit74);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit73, 0xFF14232B, Lit74);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit69, "Schedule", Lit61);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit77, -2, Lit74);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, 16, Lit74);
    }

    /** The schedule shows only while it is checked. */
    public Object check$Clicked(Object on) throws Throwable {
        // Hiding the schedule group does not clear the times; save$Click still stores and sends
        // s_on and s_off.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit88, on, Lit71);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, "Toggle mode", Lit61);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit77, -2, Lit74);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, 16, Lit74);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit85, 0xFF00BFA5, Lit74);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit86, 0xFF80CBC4, Lit74);
    }

    /** In toggle mode the relay button shows the state, else PUSH. */
    public Object toggle$Clicked(Object on) throws Throwable {
        // Caption rule: PUSH when toggle mode is exactly Boolean.FALSE; otherwise OFF when g$state
        // is Boolean.FALSE, and ON for any other state. For example, toggle on with a stored state
        // of true shows ON.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, on == Boolean.FALSE ? "PUSH" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE) == Boolean.FALSE ? "OFF" : "ON", Lit61);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, "Control", Lit61);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, 16, Lit74);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, -2, Lit74);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit78, 1, Lit74);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit79, 1, Lit74);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, "Over WiFi", Lit61);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, -2, Lit74);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, 16, Lit74);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, 0xFF00BFA5, Lit74);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit86, 0xFF80CBC4, Lit74);
    }

    /** The relay button works only while control over WiFi is on. */
    public Object active_ip$Clicked(Object on) throws Throwable {
        // Disabling the relay button also stops ry_cv$Click, so no pulse or set request can be
        // sent while this switch is off.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, on, Lit71);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit69, "Over MQTT", Lit61);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit77, -2, Lit74);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, 16, Lit74);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, 0xFF00BFA5, Lit74);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit86, 0xFF80CBC4, Lit74);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit87, 0xFFB0BEC5, Lit74);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit90, 0xFF546E7A, Lit74);
    }

    /** The topic can be edited only while control over MQTT is on. */
    public Object active_mqtt$Clicked(Object on) throws Throwable {
        // The topic's text is kept while the box is disabled and is still saved and sent.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit89, on, Lit71);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit84, "MQTT topic", Lit61);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit77, -2, Lit74);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit75, 16, Lit74);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit76, 0xFF263238, Lit74);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, 0xFFECEFF1, Lit74);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, 44, Lit74);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, 1, Lit74);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, -2, Lit74);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, 3, Lit74);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit73, 0xFF14232B, Lit74);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, 1, Lit74);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit82, -1, Lit74);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, -2, Lit74);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, 2, Lit74);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit73, 0xFF1B2B34, Lit74);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, 3, Lit74);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, 56, Lit74);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit69, "On at", Lit61);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit75, 16, Lit74);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, -2, Lit74);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit78, 1, Lit74);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit79, 1, Lit74);
    }

    static Object lambda103() throws Throwable {
        // Hidden, so the picker only opens through s_on's GotFocus handler.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit88, false, Lit71);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "Pick", Lit61);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit77, 80, Lit74);
    }

    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        // Formats the picked hour and minute as two-digit fields with a US locale, so the digits
        // stay ASCII on every device. For example, hour 7 and minute 5 give "07:05".
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit69, String.format(Locale.US, "%02d:%02d", runtime.getProperty$1(Lit44, Lit91), runtime.getProperty$1(Lit44, Lit92)), Lit61);
    }

    static Object lambda106() throws Throwable {
        // The hint shows the expected time format while the box is empty.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit84, "HH:mm", Lit61);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit77, 100, Lit74);
    }

    public Object s_on$GotFocus() throws Throwable {
        // Focusing the on-time box opens the hidden picker, whose AfterTimeSet handler then
        // replaces the box's text.
        return runtime.callComponentMethod(Lit44, Lit93, LList.Empty, LList.Empty);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit77, -2, Lit74);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit80, 2, Lit74);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit73, 0xFF1B2B34, Lit74);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit81, 3, Lit74);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, "Off at", Lit61);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit75, 16, Lit74);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit77, -2, Lit74);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit78, 1, Lit74);
    }

    static Object lambda117() throws Throwable {
        // Hidden, so the picker only opens through s_off's GotFocus handler.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit88, false, Lit71);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, "Pick", Lit61);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit77, 80, Lit74);
    }

    public Object Time_Picker2$AfterTimeSet() throws Throwable {
        // Same formatting as the on-time handler: hour 23 and minute 0 give "23:00".
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, String.format(Locale.US, "%02d:%02d", runtime.getProperty$1(Lit48, Lit91), runtime.getProperty$1(Lit48, Lit92)), Lit61);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit84, "HH:mm", Lit61);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit77, 100, Lit74);
    }

    public Object s_off$GotFocus() throws Throwable {
        // Focusing the off-time box opens the hidden off-time picker.
        return runtime.callComponentMethod(Lit48, Lit93, LList.Empty, LList.Empty);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit77, -2, Lit74);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit69, "Cancel", Lit61);
    }

    public Object cancel$Click() {
        // Leaves without saving, like the header button.
        return runtime.closeScreen();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, "Save", Lit61);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit73, 0xFF00897B, Lit74);
    }

    /** Stores the switch's settings and sends them to the board, then closes; the name may not be empty. */
    public Object save$Click() throws Throwable {
        // An empty name shows an alert and returns early, so nothing is stored, sent or closed and
        // the user stays on the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit69), ""), Lit94, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit59, Lit95, LList.list1("Enter the switch name"), Lit67);
        }
        // The array order must match the eleven parameters of lambda3 and lambda5: sw, name,
        // active, check, on, off, toggle, ip, mqtt, topic and state. Both procedures receive this
        // same array through applyN, the store first and then the send. State comes from g$state,
        // not from a control.
        Object[] values = {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE),
                runtime.getProperty$1(Lit29, Lit69),
                runtime.getProperty$1(Lit31, Lit70),
                runtime.getProperty$1(Lit34, Lit70),
                runtime.getProperty$1(Lit45, Lit69),
                runtime.getProperty$1(Lit49, Lit69),
                runtime.getProperty$1(Lit35, Lit70),
                runtime.getProperty$1(Lit37, Lit70),
                runtime.getProperty$1(Lit38, Lit70),
                runtime.getProperty$1(Lit39, Lit69),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)};
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).applyN(values);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)).applyN(values);
        // The screen closes right after the request is started; the result of Get is not waited
        // for here.
        return runtime.closeScreen();
    }

    static Object lambda126() throws Throwable {
        // Footer text shown under the buttons.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, "Saved settings are sent to the board", Lit61);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit75, 16, Lit74);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit76, 0xFFECEFF1, Lit74);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit77, -2, Lit74);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, 1, Lit74);
    }

    static Object lambda131() throws Throwable {
        // Namespace of the store. Every tag on this screen is read and written inside it, so
        // changing it makes previously saved settings unreachable from here.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, "SmartSwitch", Lit61);
    }

    static Object lambda132() throws Throwable {
        // Colours for the notifier that shows the empty-name alert.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit73, 0xFF263238, Lit74);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, 0xFFFFFFFF, Lit74);
    }
}
