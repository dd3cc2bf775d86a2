/*
 * Routes calls on the procedures that Home builds back into Java: each ModuleMethod holds a
 * selector, and the apply method for the number of arguments the caller passed switches on it. A
 * selector alone does not fix the arity. Selector 4 appears in both apply1 and apply2, so the same
 * method can be called with one or two arguments. A member that returns void in Java answers
 * Values.empty, and a boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so every case
 * hands back an Object. The static lambda cases never read $main, but every other case needs it
 * set first.
 */
package io.zaldatec.pmt377.Pron1X2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The dispatch frame of the screen "Home": each ModuleMethod that Home builds carries a selector,
 * and the apply method for its number of arguments runs the member tied to that selector, on
 * $main for instance members and on Home for the static lambdas. A selector or argument count
 * not listed here goes to ModuleBody, which refuses it.
 **/
public class Home$frame extends ModuleBody {

    /**
     * The Home whose members the instance cases call; while it is null, any such case throws
     * NullPointerException.
     */
    Home $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only zero-argument selectors are listed here. Numbers such as 22 and 24 belong to
        // apply1, so a method built with selector 22 but called with no arguments falls through to
        // the default.
        switch (moduleMethod.selector) {
        case 17:
            return Home.lambda2();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Home.lambda3();
        case 20:
            return Home.lambda4();
        case 21:
            return Home.lambda5();
        case 23:
            return Home.lambda6();
        case 25:
            return Home.lambda9();
        case 26:
            return Home.lambda8();
        case 27:
            return Home.lambda11();
        case 28:
            return Home.lambda12();
        case 29:
            // Home's own event handlers, such as Initialize and BackPressed, are called on $main
            // directly rather than through a static lambda.
            return this.$main.Home$Initialize();
        case 30:
            return this.$main.Home$BackPressed();
        case 31:
            return Home.lambda13();
        case 32:
            return Home.lambda14();
        case 33:
            return Home.lambda15();
        case 34:
            return Home.lambda16();
        case 35:
            return Home.lambda17();
        case 36:
            return Home.lambda18();
        case 37:
            return Home.lambda19();
        case 38:
            return Home.lambda20();
        case 40:
            return Home.lambda21();
        case 41:
            return Home.lambda22();
        case 43:
            return Home.lambda23();
        case 44:
            return Home.lambda24();
        case 46:
            return this.$main.Rete1$OnDisconnect();
        case 48:
            return Home.lambda25();
        case 49:
            return Home.lambda26();
        case 51:
            return this.$main.Interstitial_Ad1$Loaded();
        case 53:
            return Home.lambda27();
        case 54:
            return Home.lambda28();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(obj);
        case 2:
            this.$main.androidLogForm(obj);
            return Values.empty;
        case 4:
            // The cast throws ClassCastException when the name is a string or any other
            // non-symbol, before any lookup happens.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 6:
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 12:
            this.$main.sendError(obj);
            return Values.empty;
        case 13:
            this.$main.processException(obj);
            return Values.empty;
        case 22:
            return Home.lambda7(obj);
        case 24:
            return Home.lambda10(obj);
        case 39:
            return this.$main.Banner_Ad1$FailedToLoad(obj);
        case 42:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
        case 45:
            return this.$main.Notifiche1$AfterChoosing(obj);
        case 47:
            return this.$main.ColinTreeListView1$ElementClick(obj);
        case 50:
            return this.$main.Interstitial_Ad1$FailedToShow(obj);
        case 52:
            return this.$main.Interstitial_Ad1$FailedToLoad(obj);
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
        // Here the second argument is passed on to the two-argument lookupInFormEnvironment; a
        // one-argument call of the same method reaches apply1 instead.
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return Values.empty;
        case 8:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        case 14:
            // The component and event names arrive as Objects and become strings through toString,
            // with null kept as null. obj4 must already be an Object[] of the event's arguments,
            // or the cast throws.
            return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                    obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The flag counts as true unless it is exactly Boolean.FALSE, so null or any other
            // object passes true.
            this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                    obj3 != Boolean.FALSE, (Object[]) obj4);
            return Values.empty;
        default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
