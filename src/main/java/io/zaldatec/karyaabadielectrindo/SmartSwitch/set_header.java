/*
 * Shows a settings screen for one board and keeps its values in TinyDB1 under fixed keys. On
 * opening, set_header$Initialize reads each key (with a default when it is missing) into the
 * switches and text boxes. It then runs the switch handlers so visibility and enabled state match
 * the loaded values. Save passes the same eleven values, in one fixed order, first to the p$store
 * procedure (TinyDB) and then to p$send (one HTTP GET through Web1), and closes the screen. The
 * relay button and the time-sync switch each build their own request on the shared Web1 component,
 * using the stored address rather than the one typed in the box.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.appinventor.components.runtime.Button;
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
import com.switchbutton.SwitchButton;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The board's settings: whether it is active, its time, its network and its MQTT broker, and its
 * main relay. Saved settings are stored and sent to the board.
 */
public class set_header extends Form {
    /**
     * The runtime looks up components, events, properties and methods by these symbols, so each
     * component symbol must match the name given for it in the designer table below.
     */
    static final Symbol Lit0 = Symbol.valueOf("set_header");
    static final Symbol Lit1 = Symbol.valueOf("set_header$Initialize");
    static final Symbol Lit2 = Symbol.valueOf("top_left_icon$Click");
    static final Symbol Lit3 = Symbol.valueOf("ry_btn_pwr$Click");
    static final Symbol Lit4 = Symbol.valueOf("active$Clicked");
    static final Symbol Lit5 = Symbol.valueOf("sync$Clicked");
    static final Symbol Lit6 = Symbol.valueOf("active_ip$Clicked");
    static final Symbol Lit7 = Symbol.valueOf("active_mqtt$Clicked");
    static final Symbol Lit8 = Symbol.valueOf("cancel$Click");
    static final Symbol Lit9 = Symbol.valueOf("save$Click");
    /**
     * The g$ and p$ symbols are the names under which the global address and the two procedures
     * are bound in the form environment; lookups elsewhere use these same symbols.
     */
    static final Symbol Lit10 = Symbol.valueOf("g$ip_default");
    static final Symbol Lit11 = Symbol.valueOf("p$store");
    static final Symbol Lit12 = Symbol.valueOf("p$send");
    static final Symbol Lit13 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit14 = Symbol.valueOf("header");
    static final Symbol Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit16 = Symbol.valueOf("top_left_icon");
    static final Symbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit18 = Symbol.valueOf("title");
    static final Symbol Lit19 = Symbol.valueOf("power_row");
    static final Symbol Lit20 = Symbol.valueOf("power_caption");
    static final Symbol Lit21 = Symbol.valueOf("ry_btn_pwr");
    static final Symbol Lit22 = Symbol.valueOf("divider1");
    static final Symbol Lit23 = Symbol.valueOf("com.switchbutton.SwitchButton");
    /**
     * Method and property names passed to callComponentMethod and setAndCoerceProperty$Ex; a
     * misspelt name fails only at run time, when the call is made.
     */
    static final Symbol Lit24 = Symbol.valueOf("active");
    static final Symbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit26 = Symbol.valueOf("settings");
    static final Symbol Lit27 = Symbol.valueOf("sync");
    static final Symbol Lit28 = Symbol.valueOf("network_caption");
    static final Symbol Lit29 = Symbol.valueOf("active_ip");
    static final Symbol Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit31 = Symbol.valueOf("ip");
    static final Symbol Lit32 = Symbol.valueOf("gateway");
    static final Symbol Lit33 = Symbol.valueOf("subnet");
    static final Symbol Lit34 = Symbol.valueOf("active_mqtt");
    static final Symbol Lit35 = Symbol.valueOf("mqtt_caption");
    static final Symbol Lit36 = Symbol.valueOf("mqtt_server");
    static final Symbol Lit37 = Symbol.valueOf("mqtt_port");
    static final Symbol Lit38 = Symbol.valueOf("mqtt_user");
    static final Symbol Lit39 = Symbol.valueOf("mqtt_pass");
    static final Symbol Lit40 = Symbol.valueOf("buttons");
    static final Symbol Lit41 = Symbol.valueOf("cancel");
    static final Symbol Lit42 = Symbol.valueOf("save");
    static final Symbol Lit43 = Symbol.valueOf("footer");
    static final Symbol Lit44 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final Symbol Lit45 = Symbol.valueOf("Clock1");
    static final Symbol Lit46 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit47 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit48 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit49 = Symbol.valueOf("Web1");
    static final Symbol Lit50 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit51 = Symbol.valueOf("Notifier1");
    static final Symbol Lit52 = Symbol.valueOf("StoreValue");
    static final Symbol Lit53 = Symbol.valueOf("text");
    static final Symbol Lit54 = Symbol.valueOf("any");
    /**
     * Argument types for StoreValue and GetValue: the first argument is coerced to text (the key)
     * and the second is left as any value.
     */
    static final LList Lit55 = LList.list2(Lit53, Lit54);
    static final Symbol Lit56 = Symbol.valueOf("Url");
    static final Symbol Lit57 = Symbol.valueOf("UriEncode");
    /**
     * Argument type list with one text entry, shared by UriEncode and ShowAlert.
     */
    static final LList Lit58 = LList.list1(Lit53);
    static final Symbol Lit59 = Symbol.valueOf("Get");
    static final Symbol Lit60 = Symbol.valueOf("On");
    static final Symbol Lit61 = Symbol.valueOf("GetValue");
    static final Symbol Lit62 = Symbol.valueOf("boolean");
    static final Symbol Lit63 = Symbol.valueOf("Text");
    static final Symbol Lit64 = Symbol.valueOf("Title");
    static final Symbol Lit65 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit66 = Symbol.valueOf("number");
    static final Symbol Lit67 = Symbol.valueOf("FontSize");
    static final Symbol Lit68 = Symbol.valueOf("TextColor");
    static final Symbol Lit69 = Symbol.valueOf("Width");
    static final Symbol Lit70 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit71 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit72 = Symbol.valueOf("FontBold");
    static final Symbol Lit73 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit74 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit75 = Symbol.valueOf("Height");
    static final Symbol Lit76 = Symbol.valueOf("Shape");
    static final Symbol Lit77 = Symbol.valueOf("ThumbColorActive");
    static final Symbol Lit78 = Symbol.valueOf("TrackColorActive");
    static final Symbol Lit79 = Symbol.valueOf("Visible");
    static final Symbol Lit80 = Symbol.valueOf("FormatTime");
    static final Symbol Lit81 = Symbol.valueOf("Now");
    static final Symbol Lit82 = Symbol.valueOf("InstantInTime");
    /**
     * Argument types for Clock FormatTime: an instant first, then the pattern text.
     */
    static final LList Lit83 = LList.list2(Lit82, Lit53);
    static final Symbol Lit84 = Symbol.valueOf("Enabled");
    static final Symbol Lit85 = Symbol.valueOf("Hint");
    static final Symbol Lit86 = Symbol.valueOf("HasMargins");
    /**
     * Argument types for the "=" primitive used in save$Click, so the box text and "" are compared
     * without coercion.
     */
    static final LList Lit87 = LList.list2(Lit54, Lit54);
    static final Symbol Lit88 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit89 = Symbol.valueOf("Namespace");
    /**
     * Procedure objects behind p$store and p$send; they are static but are reassigned each time a
     * set_header is constructed.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn5;
    public final ModuleMethod set_header$Initialize;
    public final ModuleMethod top_left_icon$Click;
    public final ModuleMethod ry_btn_pwr$Click;
    public final ModuleMethod active$Clicked;
    public final ModuleMethod sync$Clicked;
    public final ModuleMethod active_ip$Clicked;
    public final ModuleMethod active_mqtt$Clicked;
    public final ModuleMethod cancel$Click;
    public final ModuleMethod save$Click;

    public set_header() {
        // The frame is the object the ModuleMethods dispatch into; $main points back to this form
        // so handler bodies run against this instance.
        set_header$frame frame = new set_header$frame();
        frame.$main = this;
        this.frame = frame;
        // Each ModuleMethod pairs the frame with a selector number that picks which body runs, so
        // these numbers must stay in step with the frame's dispatch.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 45067);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 45067);
        set_header$Initialize = new ModuleMethod(frame, 23, Lit1, 0);
        top_left_icon$Click = new ModuleMethod(frame, 28, Lit2, 0);
        ry_btn_pwr$Click = new ModuleMethod(frame, 55, Lit3, 0);
        // The four Clicked handlers take one argument, the switch's new On value, while the Click
        // handlers take none.
        active$Clicked = new ModuleMethod(frame, 70, Lit4, 4097);
        sync$Clicked = new ModuleMethod(frame, 77, Lit5, 4097);
        active_ip$Clicked = new ModuleMethod(frame, 90, Lit6, 4097);
        active_mqtt$Clicked = new ModuleMethod(frame, 99, Lit7, 4097);
        cancel$Click = new ModuleMethod(frame, 154, Lit8, 0);
        save$Click = new ModuleMethod(frame, 157, Lit9, 0);
        // Pairs each global name with a ModuleMethod that supplies its value; save$Click,
        // Initialize, sync$Clicked and ry_btn_pwr$Click later find these values by name.
        globals = new Object[] {Lit10, new ModuleMethod(frame, 17, null, 0),
                Lit11, new ModuleMethod(frame, 21, null, 0),
                Lit12, new ModuleMethod(frame, 22, null, 0)};
        // Each row gives the parent symbol, the component class and the component name, with
        // parents listed before their children. Nesting follows the parent column: sync through
        // mqtt_pass sit inside settings, so hiding settings hides them all. The Clock1 and Web1
        // rows carry no further entries.
        designer = new Object[][] {
            {null, null, Lit0, 24, 25},
            {Lit0, Lit13, Lit14, 26, 26},
            {Lit14, Lit15, Lit16, 27, 27},
            {Lit14, Lit17, Lit18, 29, 35},
            {Lit0, Lit13, Lit19, 36, 40},
            {Lit19, Lit17, Lit20, 41, 47},
            {Lit19, Lit15, Lit21, 48, 54},
            {Lit0, Lit17, Lit22, 56, 63},
            {Lit0, Lit23, Lit24, 64, 69},
            {Lit0, Lit25, Lit26, 71, 73},
            {Lit26, Lit23, Lit27, 74, 76},
            {Lit26, Lit17, Lit28, 78, 83},
            {Lit26, Lit23, Lit29, 84, 89},
            {Lit26, Lit30, Lit31, 91, 92},
            {Lit26, Lit30, Lit32, 93, 94},
            {Lit26, Lit30, Lit33, 95, 96},
            {Lit26, Lit23, Lit34, 97, 98},
            {Lit26, Lit17, Lit35, 100, 108},
            {Lit26, Lit30, Lit36, 109, 116},
            {Lit26, Lit30, Lit37, 117, 124},
            {Lit26, Lit30, Lit38, 125, 132},
            {Lit26, Lit30, Lit39, 133, 140},
            {Lit0, Lit13, Lit40, 141, 145},
            {Lit40, Lit15, Lit41, 146, 153},
            {Lit40, Lit15, Lit42, 155, 156},
            {Lit0, Lit17, Lit43, 158, 162},
            {Lit0, Lit44, Lit45},
            {Lit0, Lit46, Lit47, 163, 163},
            {Lit0, Lit48, Lit49},
            {Lit0, Lit50, Lit51, 164, 165},
        };
        // Event handlers registered for this form, one ModuleMethod for each event method defined
        // below.
        handlers = new ModuleMethod[] {set_header$Initialize, top_left_icon$Click, ry_btn_pwr$Click, active$Clicked, sync$Clicked, active_ip$Clicked, active_mqtt$Clicked, cancel$Click, save$Click};
    }

    /**
     * Component fields are named exactly like the designer symbols; the handlers reach the
     * components through symbols rather than through these fields.
     */
    public HorizontalArrangement header;
    public Button top_left_icon;
    public Label title;
    public HorizontalArrangement power_row;
    public Label power_caption;
    public Button ry_btn_pwr;
    public Label divider1;
    /**
     * Its On value decides whether the settings arrangement is visible, and it is stored under the
     * key "active".
     */
    public SwitchButton active;
    /**
     * Container for every option below the active switch; active$Clicked toggles its Visible
     * property.
     */
    public VerticalArrangement settings;
    public SwitchButton sync;
    public Label network_caption;
    public SwitchButton active_ip;
    /**
     * Its text is the address saved under "ip" and used as the host in p$send; the relay and sync
     * requests instead read the stored "ip" key.
     */
    public TextBox ip;
    public TextBox gateway;
    public TextBox subnet;
    public SwitchButton active_mqtt;
    public Label mqtt_caption;
    public TextBox mqtt_server;
    public TextBox mqtt_port;
    public TextBox mqtt_user;
    public TextBox mqtt_pass;
    public HorizontalArrangement buttons;
    public Button cancel;
    public Button save;
    public Label footer;
    /**
     * Used only by sync$Clicked, to read the current time and format it.
     */
    public Clock Clock1;
    /**
     * Holds every saved setting plus "power"; all keys live under the namespace set in lambda138.
     */
    public TinyDB TinyDB1;
    /**
     * Shared by p$send, sync$Clicked and ry_btn_pwr$Click: each sets Url and then calls Get
     * straight away, so the Url set just before a Get is the one requested.
     */
    public Web Web1;
    /**
     * Shows the alert when Save is pressed with an empty device address.
     */
    public Notifier Notifier1;

    /**
     * Thunk paired with g$ip_default; its address is the fallback wherever the "ip" key has not
     * been stored yet.
     */
    static Object lambda2() {
        return "192.168.4.1";
    }

    /** p$store: stores the board's settings. */
    static Object lambda3(Object active, Object sync, Object activeIp, Object activeMqtt, Object ip, Object gateway, Object subnet, Object mqttServer, Object mqttPort, Object mqttUser, Object mqttPass) throws Throwable {
        // The keys written here must match those read in set_header$Initialize, or saved values
        // would not come back on the next opening. "power" is not among them; ry_btn_pwr$Click
        // stores it on its own.
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("active", active), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("sync", sync), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("active_ip", activeIp), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("active_mqtt", activeMqtt), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("ip", ip), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("gateway", gateway), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("subnet", subnet), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("mqtt_server", mqttServer), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("mqtt_port", mqttPort), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("mqtt_user", mqttUser), Lit55);
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("mqtt_pass", mqttPass), Lit55);
        // Returns no value; the caller ignores the result.
        return Values.empty;
    }

    /** p$send: sends the board's settings to it as one request. */
    static Object lambda5(Object active, Object sync, Object activeIp, Object activeMqtt, Object ip, Object gateway, Object subnet, Object mqttServer, Object mqttPort, Object mqttUser, Object mqttPass) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, strings.stringAppend("http://", ip, "/header",
                "?active=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(active), Lit58),
                "&sync=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(sync), Lit58),
                "&active_ip=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(activeIp), Lit58),
                "&active_mqtt=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(activeMqtt), Lit58),
                "&ip=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(ip), Lit58),
                "&gateway=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(gateway), Lit58),
                "&subnet=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(subnet), Lit58),
                "&mqtt_server=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(mqttServer), Lit58),
                "&mqtt_port=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(mqttPort), Lit58),
                "&mqtt_user=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(mqttUser), Lit58),
                "&mqtt_pass=", runtime.callComponentMethod(Lit49, Lit57, LList.list1(mqttPass), Lit58)), Lit53);
        // Starts the request; nothing in this class reads the board's reply.
        return runtime.callComponentMethod(Lit49, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Returns the p$store procedure object, so the global binding gets a callable procedure rather
     * than the result of a call.
     */
    static Object lambda4() {
        return lambda$Fn3;
    }

    /**
     * Same as lambda4, for p$send.
     */
    static Object lambda6() {
        return lambda$Fn5;
    }

    /** Fills the controls from what is stored and applies the switches' rules. */
    public Object set_header$Initialize() throws Throwable {
        // Each GetValue supplies a default that applies when the key is missing: the board starts
        // active, while sync, static IP and MQTT start off.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, runtime.callComponentMethod(Lit47, Lit61, LList.list2("active", Boolean.TRUE), Lit55), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, runtime.callComponentMethod(Lit47, Lit61, LList.list2("sync", Boolean.FALSE), Lit55), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, runtime.callComponentMethod(Lit47, Lit61, LList.list2("active_ip", Boolean.FALSE), Lit55), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit60, runtime.callComponentMethod(Lit47, Lit61, LList.list2("active_mqtt", Boolean.FALSE), Lit55), Lit62);
        // With no stored "ip", the box shows the g$ip_default address, so the relay and sync
        // requests and the box agree on the host.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("ip", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("gateway", ""), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("subnet", "255.255.255.0"), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("mqtt_server", ""), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("mqtt_port", "1883"), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("mqtt_user", ""), Lit55), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("mqtt_pass", ""), Lit55), Lit53);
        // Any stored "power" other than Boolean.FALSE shows "ON". A missing key yields FALSE and
        // shows "OFF", which replaces the design-time text set in lambda30.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit63, runtime.callComponentMethod(Lit47, Lit61, LList.list2("power", Boolean.FALSE), Lit55) != Boolean.FALSE ? "ON" : "OFF", Lit53);
        // Runs the handlers by hand with the loaded On values so visibility and enabled state
        // match the stored switches. sync$Clicked is deliberately absent, so opening the screen
        // with sync stored as on sends no time request.
        active$Clicked(runtime.getProperty$1(Lit24, Lit60));
        active_ip$Clicked(runtime.getProperty$1(Lit29, Lit60));
        return active_mqtt$Clicked(runtime.getProperty$1(Lit34, Lit60));
    }

    static Object lambda7() throws Throwable {
        // Design-time property setters follow, one per property. Colors are ARGB ints, and width,
        // alignment and typeface codes are the runtime's own constants.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Board settings", Lit53);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, 0xFF102027, Lit66);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit65, 0xFF1E3A5F, Lit66);
    }

    static Object lambda10() throws Throwable {
        // The top-left button shows the text "Back" and closes the screen through
        // top_left_icon$Click.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, "Back", Lit53);
    }

    public Object top_left_icon$Click() {
        // Closes without storing anything; unsaved edits are lost, as with Cancel.
        return runtime.closeScreen();
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit63, "Board settings", Lit53);
    }

    static Object lambda12() throws Throwable {
        // Font size 16 is repeated on every label and button, so changing the look means editing
        // each setter.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit67, 16, Lit66);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda14() throws Throwable {
        // Title, rows and boxes all share the same width value.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit69, -2, Lit66);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit70, 1, Lit66);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit71, 1, Lit66);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, true, Lit62);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, -2, Lit66);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit73, 2, Lit66);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, 0xFF1B2B34, Lit66);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, 3, Lit66);
    }

    static Object lambda22() throws Throwable {
        // The power row and the button row both use height 56, so the two bars look alike.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit75, 56, Lit66);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, "Main relay", Lit53);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, 16, Lit66);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, -2, Lit66);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit70, 1, Lit66);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit71, 1, Lit66);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, true, Lit62);
    }

    static Object lambda30() throws Throwable {
        // Placeholder only; set_header$Initialize overwrites it from the stored "power".
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit63, "OFF", Lit53);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit67, 16, Lit66);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit68, 0xFFFFFFFF, Lit66);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, 0xFF00897B, Lit66);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, 1, Lit66);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit72, true, Lit62);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, -2, Lit66);
    }

    /** The board's main relay flips: stored, shown and sent. */
    public Object ry_btn_pwr$Click() throws Throwable {
        // power holds the new state: it is true exactly when the stored value is Boolean.FALSE or
        // missing. Example: stored TRUE gives power false, so the label reads "OFF" and the URL
        // ends "state=0". A first press with no key gives power true, "ON" and "state=1".
        boolean power = runtime.callComponentMethod(Lit47, Lit61, LList.list2("power", Boolean.FALSE), Lit55) == Boolean.FALSE;
        // The new state is stored and shown before the request, so the label and storage agree
        // even if the board never answers.
        runtime.callComponentMethod(Lit47, Lit52, LList.list2("power", power), Lit55);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit63, power ? "ON" : "OFF", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, strings.stringAppend("http://", runtime.callComponentMethod(Lit47, Lit61, LList.list2("ip", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit55), "/power?state=", power ? 1 : 0), Lit53);
        // Issues the GET; the reply is not read in this class.
        return runtime.callComponentMethod(Lit49, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda37() throws Throwable {
        // divider1 is a label two units high with a background color, used as a separator line.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, 2, Lit66);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, 0xFF37474F, Lit66);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit67, 16, Lit66);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, -2, Lit66);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit70, 1, Lit66);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, 1, Lit66);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit72, true, Lit62);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "Board active", Lit53);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, -2, Lit66);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit67, 16, Lit66);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda49() throws Throwable {
        // Thumb and track colors apply when the switch is on; active_ip uses the same pair.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, 0xFF00BFA5, Lit66);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, 0xFF80CBC4, Lit66);
    }

    /** The settings below the switch show only while it is on. */
    public Object active$Clicked(Object on) throws Throwable {
        // Visible takes the switch value directly. Because every option is nested in settings,
        // turning active off hides them all but keeps their values, and they are still saved.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit79, on, Lit62);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, -2, Lit66);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, 3, Lit66);
    }

    static Object lambda53() throws Throwable {
        // The settings background differs slightly from the row color set in lambda20.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, 0xFF14232B, Lit66);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "Sync the board's time", Lit53);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, -2, Lit66);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, 16, Lit66);
    }

    /** Turned on, it sends the phone's time to the board. */
    public Object sync$Clicked(Object on) throws Throwable {
        // Only Boolean.FALSE counts as off; any other value goes on to send the time. Turning the
        // switch off sends nothing.
        if (on == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, strings.stringAppend("http://", runtime.callComponentMethod(Lit47, Lit61, LList.list2("ip", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit55), "/time?now=", runtime.callComponentMethod(Lit45, Lit80, LList.list2(runtime.callComponentMethod(Lit45, Lit81, LList.Empty, LList.Empty), "HH:mm:ss"), Lit83)), Lit53);
        // The request goes out as soon as the switch is turned on, independently of Save; the
        // switch state itself is stored only by Save.
        return runtime.callComponentMethod(Lit49, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit63, "Network", Lit53);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, 16, Lit66);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit69, -2, Lit66);
    }

    static Object lambda61() throws Throwable {
        // Section captions share the centered alignment and typeface codes used by the title.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit70, 1, Lit66);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit71, 1, Lit66);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "Static IP", Lit53);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, -2, Lit66);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, 16, Lit66);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, 0xFF00BFA5, Lit66);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit78, 0xFF80CBC4, Lit66);
    }

    /** Gateway and subnet can be edited only while a static IP is on. */
    public Object active_ip$Clicked(Object on) throws Throwable {
        // Only gateway and subnet follow the switch; the ip box stays editable, because Save
        // requires an address in both modes.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit84, on, Lit62);
        // Disabled boxes keep their text, and Save still reads and sends it.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit84, on, Lit62);
    }

    static Object lambda69() throws Throwable {
        // Hints appear only while a box is empty; they are not values and are never stored.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, "Device address", Lit53);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, -2, Lit66);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit85, "Gateway", Lit53);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit69, -2, Lit66);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit85, "Subnet mask", Lit53);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, -2, Lit66);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, "MQTT", Lit53);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit69, -2, Lit66);
    }

    /** The MQTT boxes can be edited only while MQTT is on. */
    public Object active_mqtt$Clicked(Object on) throws Throwable {
        // All four MQTT boxes follow the switch; their text is still saved and sent while they are
        // disabled.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit84, on, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, on, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit84, on, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit84, on, Lit62);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, "MQTT broker", Lit53);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, 16, Lit66);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, -2, Lit66);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit70, 1, Lit66);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, 1, Lit66);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit72, true, Lit62);
    }

    static Object lambda84() throws Throwable {
        // Removes the caption's margins, and lambda85 fixes its height at 32.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit86, false, Lit62);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, 32, Lit66);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit85, "Server", Lit53);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, -2, Lit66);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit67, 16, Lit66);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit68, 0xFF263238, Lit66);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, 0xFFECEFF1, Lit66);
    }

    static Object lambda91() throws Throwable {
        // MQTT boxes are fixed at height 44 with dark text on a light background, unlike the
        // labels' light text.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, 44, Lit66);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, 1, Lit66);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit70, 1, Lit66);
    }

    static Object lambda94() throws Throwable {
        // The port is read and sent as the box's text; Initialize fills in "1883" when nothing is
        // stored.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, "Port", Lit53);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, -2, Lit66);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, 16, Lit66);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit68, 0xFF263238, Lit66);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, 0xFFECEFF1, Lit66);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, 44, Lit66);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, 1, Lit66);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, 1, Lit66);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, "User", Lit53);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit69, -2, Lit66);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, 16, Lit66);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit68, 0xFF263238, Lit66);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, 0xFFECEFF1, Lit66);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, 44, Lit66);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit71, 1, Lit66);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, 1, Lit66);
    }

    static Object lambda110() throws Throwable {
        // Holds the password text; it is stored and sent like the other fields, with no special
        // handling.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit85, "Password", Lit53);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, -2, Lit66);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit67, 16, Lit66);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit68, 0xFF263238, Lit66);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit65, 0xFFECEFF1, Lit66);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit75, 44, Lit66);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, 1, Lit66);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, 1, Lit66);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit69, -2, Lit66);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit73, 2, Lit66);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, 0xFF1B2B34, Lit66);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit74, 3, Lit66);
    }

    static Object lambda122() throws Throwable {
        // The button row mirrors the power row's height, color and alignment.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit75, 56, Lit66);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit63, "Cancel", Lit53);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit67, 16, Lit66);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit68, 0xFFFFFFFF, Lit66);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, 0xFF00897B, Lit66);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, 1, Lit66);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit72, true, Lit62);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, -2, Lit66);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, 48, Lit66);
    }

    public Object cancel$Click() {
        // Same as the top-left button: leaves without storing or sending anything.
        return runtime.closeScreen();
    }

    static Object lambda131() throws Throwable {
        // The Save label; save$Click does the work.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit63, "Save", Lit53);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, 0xFF00897B, Lit66);
    }

    /** Stores the settings and sends them to the board, then closes; the device address may not be empty. */
    public Object save$Click() throws Throwable {
        // The address is compared with "" exactly, so a text of only spaces passes. On an empty
        // box the method shows the alert and returns at once, so nothing is stored or sent and the
        // screen stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit63), ""), Lit87, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit51, Lit88, LList.list1("Enter the device address"), Lit58);
        }
        // The order must match the parameters of p$store and p$send: active, sync, active_ip,
        // active_mqtt, ip, gateway, subnet, mqtt_server, mqtt_port, mqtt_user, mqtt_pass. The same
        // array goes to both, so storage and the request always carry the same values.
        Object[] values = {runtime.getProperty$1(Lit24, Lit60),
                runtime.getProperty$1(Lit27, Lit60),
                runtime.getProperty$1(Lit29, Lit60),
                runtime.getProperty$1(Lit34, Lit60),
                runtime.getProperty$1(Lit31, Lit63),
                runtime.getProperty$1(Lit32, Lit63),
                runtime.getProperty$1(Lit33, Lit63),
                runtime.getProperty$1(Lit36, Lit63),
                runtime.getProperty$1(Lit37, Lit63),
                runtime.getProperty$1(Lit38, Lit63),
                runtime.getProperty$1(Lit39, Lit63)};
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).applyN(values);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).applyN(values);
        // The screen closes right after the request starts; closing does not wait for the board's
        // reply.
        return runtime.closeScreen();
    }

    static Object lambda133() throws Throwable {
        // Footer text only; it does not change what the screen does.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, "Saved settings are sent to the board", Lit53);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit67, 16, Lit66);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit68, 0xFFECEFF1, Lit66);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit69, -2, Lit66);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit70, 1, Lit66);
    }

    static Object lambda138() throws Throwable {
        // Every key read and written here lives in the "SmartSwitch" namespace; a TinyDB set to
        // another namespace would not see these values.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit89, "SmartSwitch", Lit53);
    }

    static Object lambda139() throws Throwable {
        // Colors for the alert shown when the address is missing.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, 0xFF263238, Lit66);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit68, 0xFFFFFFFF, Lit66);
    }
}
