/*
 * The constructor creates a Screen1$frame and points its $main back here. It then registers three
 * handlers, whose selectors 19, 20 and 22 the frame routes to Screen1$Initialize,
 * Screen1$ErrorOccurred and Web1$GotText. At creation the designer rows run selector 17 to set the
 * title and selector 21 to give TinyDB1 its namespace. Initialize reads the stored ip, builds a
 * status URL and fires Web1.Get; the outcome is handled only by the reply or error handler, and
 * each of those moves to another screen.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The start: asks the board at the address stored under ip for its status and, once it answers,
 * opens monitoring. When the board cannot be reached, or its address does not parse, it says so
 * and opens the board's settings.
 */
public class Screen1 extends Form {
    /**
     * Symbols the runtime resolves by name: component names such as Web1, property and method
     * names such as Url and Get, and coercion types such as text and any.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit4 = Symbol.valueOf("Screen1$ErrorOccurred");
    static final Symbol Lit5 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit6 = Symbol.valueOf("Namespace");
    static final Symbol Lit7 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit8 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit9 = Symbol.valueOf("Web1");
    static final Symbol Lit10 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit11 = Symbol.valueOf("Notifier1");
    static final Symbol Lit12 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit13 = Symbol.valueOf("Url");
    static final Symbol Lit14 = Symbol.valueOf("GetValue");
    static final Symbol Lit15 = Symbol.valueOf("any");
    /**
     * Lit16 gives the argument types for TinyDB GetValue: a text tag and a default of any type.
     */
    static final LList Lit16 = LList.list2(Lit2, Lit15);
    static final Symbol Lit17 = Symbol.valueOf("Get");
    static final Symbol Lit18 = Symbol.valueOf("ShowAlert");
    static final LList Lit19 = LList.list1(Lit2);
    static final Symbol Lit523 = Symbol.valueOf("errorNumber");
    static final Integer Lit524 = 1101;
    static final LList Lit525 = LList.list2(Lit15, Lit15);
    static final Integer Lit526 = 1109;
    static final LList Lit527 = LList.list2(Lit15, Lit15);

    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;

    /**
     * The frame must get $main before the ModuleMethods are built, because every instance selector
     * calls through it.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.frame = frame;
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit3, 0);
        // Selectors 20 and 22 are four-argument cases in Screen1$frame.apply4, while 19 is an
        // apply0 case.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Lit4, 16388);
        Web1$GotText = new ModuleMethod(frame, 22, Lit7, 16388);
        globals = new Object[] {};
        // The Screen1 row runs selector 17, lambda2, which sets the title, and the TinyDB1 row
        // runs 21, lambda3, which sets its namespace. The Web1 and Notifier1 rows carry no
        // selectors, so none of their properties is set here.
        designer = new Object[][] {
            {null, null, Lit0, 17, 17},
            {Lit0, Lit8, Lit5, 21, 21},
            {Lit0, Lit10, Lit9},
            {Lit0, Lit12, Lit11},
        };
        handlers = new ModuleMethod[] {Screen1$Initialize, Screen1$ErrorOccurred, Web1$GotText};
    }

    public TinyDB TinyDB1;
    public Web Web1;
    public Notifier Notifier1;

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "SmartSwitch", Lit2);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, strings.stringAppend("http://", runtime.callComponentMethod(Lit5, Lit14, LList.list2("ip", "192.168.4.1"), Lit16), "/status"), Lit2);
        // Get starts the request and returns at once; the screen moves on only when Web1$GotText
        // or Screen1$ErrorOccurred runs.
        return runtime.callComponentMethod(Lit9, Lit17, LList.Empty, LList.Empty);
    }

    /** The board cannot be reached (1101) or its address does not parse (1109): say so and open its settings. */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // A new Screen1Frame0 is made for each call and holds this error's number. Its
        // compareToLit524 and compareToLit526 members go to processOrDelayed$V. Boolean.FALSE back
        // means neither applied, so any other error returns quietly.
        Screen1Frame0 frame0 = new Screen1Frame0();
        frame0.errorNumber = errorNumber;
        if (runtime.processOrDelayed$V(new Object[] {frame0.compareToLit524, frame0.compareToLit526}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The alert is requested before the screen switch; both go through the runtime by
        // component and method symbol.
        runtime.callComponentMethod(Lit11, Lit18, LList.list1("device not reachable"), Lit19);
        return runtime.openAnotherScreenWithStartValue("set_header", "");
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "SmartSwitch", Lit2);
    }

    /**
     * All four arguments are ignored: any reply, whatever its response code, opens monitoring.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return runtime.openAnotherScreenWithStartValue("monitoring", "");
    }
}
