package io.zaldatec.ssbzone2019.Estimate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * The frame that routes procedure calls for the Estimate screen to its
 * handlers. It matches and applies each selector to the matching Screen1
 * member.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance handler below is reached through this field, so it must be assigned before
     * any apply method runs. Only the lambda98 and lambda99 selectors work without it, because
     * they call static members.
     */
    Screen1 $main;

    /**
     * Checks a one-argument call before it is applied. A return of 0 means the call is accepted:
     * the argument is stored in ctx, ctx.proc is set to the method, and ctx.pc is set to the
     * argument count, here 1. A nonzero return rejects the call before any handler runs.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Each selector number here must match a case in apply1 with the same number. A selector
        // accepted here but missing from apply1 falls through to the superclass there.
        switch (method.selector) {
            // get-simple-name
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // android-log-form
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // lookup-in-form-environment
            case 4: {
                // Only symbol-typed names are accepted, so a bad argument is rejected here instead
                // of failing in the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // is-bound-in-form-environment
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // add-to-form-do-after-creation
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // send-error
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // process-exception
            case 13: {
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Screen1$PermissionGranted
            case 97: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // lambda98
            case 121: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // lambda99
            case 122: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Switch1$Clicked
            case 123: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // brick_work_type_spinner$AfterSelecting
            case 841: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // cement_ratio_spinner$AfterSelecting
            case 931: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // plaster_cement__ratio_spinner$AfterSelecting
            case 1257: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // concrete_work_type_spinner$AfterSelecting
            case 1475: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // concrete_ratio_spinner_copy$AfterSelecting
            case 1565: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Rod_Working_Type_Spiner$AfterSelecting
            case 1861: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Main_Rod_Dia_Spiner$AfterSelecting
            case 1951: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Stirrup_Dia_Spiner$AfterSelecting
            case 1995: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Crank_Rod_Dia_Spiner$AfterSelecting
            case 2060: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Hanger_Rod_Dia_Spiner$AfterSelecting
            case 2102: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Side_Menu_Layout1$OnMenuItemClick
            case 2319: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // PopUpMenu1$AfterPopUpMenu
            case 2327: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // ComponentToImage1$Created
            case 2333: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here are left to ModuleBody, which decides whether to
                // accept them.
                return super.match1(method, arg1, ctx);
            }
        }
    }

    /**
     * Runs the one-argument handler for the selected method against $main. Handlers with no useful
     * result return Values.empty, so the caller always gets a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                // get-simple-name
                case 1: {
                    final Screen1 screen1 = this.$main;
                    return screen1.getSimpleName(arg1);
                }
                // android-log-form
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                // lookup-in-form-environment
                case 4: {
                    final Screen1 screen2 = this.$main;
                    final Symbol symbol;
                    try {
                        // The WrongType thrown below reports the procedure name and the argument
                        // position, here 1. That gives the caller a typed argument error instead
                        // of a bare ClassCastException.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen2.lookupInFormEnvironment(symbol);
                }
                // is-bound-in-form-environment
                case 6: {
                    final Screen1 screen3 = this.$main;
                    final Symbol symbol2;
                    try {
                        symbol2 = (Symbol)arg1;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned as the shared Boolean constants, so callers can
                    // compare the result by identity.
                    return screen3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // add-to-form-do-after-creation
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                // send-error
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                // process-exception
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                // Screen1$PermissionGranted
                case 97: {
                    final Screen1 screen4 = this.$main;
                    return screen4.Screen1$PermissionGranted(arg1);
                }
                // lambda98
                case 121: {
                    return Screen1.lambda98(arg1);
                }
                // lambda99
                case 122: {
                    return Screen1.lambda99(arg1);
                }
                // Switch1$Clicked
                case 123: {
                    final Screen1 screen7 = this.$main;
                    return screen7.Switch1$Clicked(arg1);
                }
                // brick_work_type_spinner$AfterSelecting
                case 841: {
                    final Screen1 screen8 = this.$main;
                    return screen8.brick_work_type_spinner$AfterSelecting(arg1);
                }
                // cement_ratio_spinner$AfterSelecting
                case 931: {
                    final Screen1 screen9 = this.$main;
                    return screen9.cement_ratio_spinner$AfterSelecting(arg1);
                }
                // plaster_cement__ratio_spinner$AfterSelecting
                case 1257: {
                    final Screen1 screen10 = this.$main;
                    return screen10.plaster_cement__ratio_spinner$AfterSelecting(arg1);
                }
                // concrete_work_type_spinner$AfterSelecting
                case 1475: {
                    final Screen1 screen11 = this.$main;
                    return screen11.concrete_work_type_spinner$AfterSelecting(arg1);
                }
                // concrete_ratio_spinner_copy$AfterSelecting
                case 1565: {
                    final Screen1 screen12 = this.$main;
                    return screen12.concrete_ratio_spinner_copy$AfterSelecting(arg1);
                }
                // Rod_Working_Type_Spiner$AfterSelecting
                case 1861: {
                    final Screen1 screen13 = this.$main;
                    return screen13.Rod_Working_Type_Spiner$AfterSelecting(arg1);
                }
                // Main_Rod_Dia_Spiner$AfterSelecting
                case 1951: {
                    final Screen1 screen14 = this.$main;
                    return screen14.Main_Rod_Dia_Spiner$AfterSelecting(arg1);
                }
                // Stirrup_Dia_Spiner$AfterSelecting
                case 1995: {
                    final Screen1 screen15 = this.$main;
                    return screen15.Stirrup_Dia_Spiner$AfterSelecting(arg1);
                }
                // Crank_Rod_Dia_Spiner$AfterSelecting
                case 2060: {
                    final Screen1 screen16 = this.$main;
                    return screen16.Crank_Rod_Dia_Spiner$AfterSelecting(arg1);
                }
                // Hanger_Rod_Dia_Spiner$AfterSelecting
                case 2102: {
                    final Screen1 screen17 = this.$main;
                    return screen17.Hanger_Rod_Dia_Spiner$AfterSelecting(arg1);
                }
                // Side_Menu_Layout1$OnMenuItemClick
                case 2319: {
                    final Screen1 screen18 = this.$main;
                    return screen18.Side_Menu_Layout1$OnMenuItemClick(arg1);
                }
                // PopUpMenu1$AfterPopUpMenu
                case 2327: {
                    final Screen1 screen19 = this.$main;
                    return screen19.PopUpMenu1$AfterPopUpMenu(arg1);
                }
                // ComponentToImage1$Created
                case 2333: {
                    final Screen1 screen20 = this.$main;
                    return screen20.ComponentToImage1$Created(arg1);
                }
                default: {
                    return super.apply1(method, arg1);
                }
            }
        }
        catch (Throwable t) {
            // Every throwable, checked or not, leaves this method without being wrapped. The
            // caller sees the handler's own exception type.
            throw rethrow$(t);
        }
    }

    /**
     * Runs the two-argument handlers. Selector 4 appears in both apply1 and apply2, so
     * lookup-in-form-environment can be called with or without a second argument; the second
     * argument is passed on only in the two-argument form.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // add-to-form-environment
                case 3: {
                    // For the symbol-keyed selectors (3, 4 and 7), only arg1 is cast. arg2 is
                    // passed on with any type.
                    final Screen1 screen1 = this.$main;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    screen1.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // lookup-in-form-environment
                case 4: {
                    final Screen1 screen2 = this.$main;
                    final Symbol symbol2;
                    try {
                        symbol2 = (Symbol)arg1;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen2.lookupInFormEnvironment(symbol2, arg2);
                }
                // add-to-global-var-environment
                case 7: {
                    final Screen1 screen3 = this.$main;
                    final Symbol symbol3;
                    try {
                        symbol3 = (Symbol)arg1;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, arg1);
                    }
                    screen3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                }
                // add-to-events
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // add-to-global-vars
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // lookup-handler
                case 16: {
                    final Screen1 screen4 = this.$main;
                    return screen4.lookupHandler(arg1, arg2);
                }
                // any$MakeroidCardView$Click
                case 20: {
                    final Screen1 screen5 = this.$main;
                    return screen5.any$MakeroidCardView$Click(arg1, arg2);
                }
                // any$Image$Click
                case 94: {
                    final Screen1 screen6 = this.$main;
                    return screen6.any$Image$Click(arg1, arg2);
                }
                // AdMob_Interstitial1$AdFailedToLoad
                case 2436: {
                    final Screen1 screen7 = this.$main;
                    return screen7.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                }
                default: {
                    return super.apply2(method, arg1, arg2);
                }
            }
        }
        catch (Throwable t) {
            // Same rule as in apply1: exceptions pass through unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * This must accept exactly the selectors apply2 handles. On success it sets ctx.pc to 2, for
     * two stored arguments.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // add-to-form-environment
            case 3: {
                // The return value for a bad type depends on which argument failed. In match4 the
                // codes step by one for arguments 1 to 4, for example -786431 for the first
                // argument and -786430 for the second.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // lookup-in-form-environment
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // add-to-global-var-environment
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // add-to-events
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // add-to-global-vars
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // lookup-handler
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // any$MakeroidCardView$Click
            case 20: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // any$Image$Click
            case 94: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // AdMob_Interstitial1$AdFailedToLoad
            case 2436: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            default: {
                return super.match2(method, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Runs the four-argument handlers. dispatchEvent and dispatchGenericEvent cast each argument
     * in order, so the first argument that fails is the one named in the WrongType error.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // add-to-components
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // dispatchEvent
                case 14: {
                    final Screen1 screen1 = this.$main;
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 1, arg1);
                    }
                    final String s;
                    try {
                        s = (String)arg2;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 2, arg2);
                    }
                    final String s2;
                    try {
                        s2 = (String)arg3;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 3, arg3);
                    }
                    final Object[] array;
                    try {
                        array = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // A true or false result from the event dispatch is returned as a Boolean
                    // constant.
                    return screen1.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent
                case 15: {
                    final Screen1 screen2 = this.$main;
                    final Component component2;
                    try {
                        component2 = (Component)arg1;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchGenericEvent", 1, arg1);
                    }
                    final String s3;
                    try {
                        s3 = (String)arg2;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 2, arg2);
                    }
                    final boolean b;
                    try {
                        // Only the Boolean.FALSE constant counts as false here. Any other value,
                        // including null, a string or a newly built Boolean false, is taken as
                        // true, and this check never throws.
                        b = arg3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 3, arg3);
                    }
                    final Object[] array2;
                    try {
                        array2 = (Object[])arg4;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch gives no result, so the caller gets Values.empty.
                    screen2.dispatchGenericEvent(component2, s3, b, array2);
                    return Values.empty;
                }
                default: {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Accepts four-argument calls. Each argument is stored in ctx only after its own check passes,
     * so a rejected call may leave the earlier values in ctx.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // add-to-components
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            // dispatchEvent
            case 14: {
                // The checks run in argument order and stop at the first failure, so the returned
                // code identifies that argument.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            // dispatchGenericEvent
            case 15: {
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // the fourth argument is accepted as it is
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            default: {
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Unlike the other apply methods, this one has no catch block. Exceptions from the handler
     * propagate through the declared throws Throwable instead of going through rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // Screen1$PermissionDenied
            case 99: {
                final Screen1 screen1 = this.$main;
                return screen1.Screen1$PermissionDenied(arg1, arg2, arg3);
            }
            default: {
                return super.apply3(method, arg1, arg2, arg3);
            }
        }
    }

    /**
     * Selector 99 is accepted with any three argument types.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (method.selector) {
            // Screen1$PermissionDenied
            case 99: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = method;
                ctx.pc = 3;
                return 0;
            }
            default: {
                return super.match3(method, arg1, arg2, arg3, ctx);
            }
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast to T is not checked at run time, so t is thrown exactly as it was
        // received. The RuntimeException return type lets callers write "throw rethrow$(t)", which
        // satisfies the compiler's rule that every path ends; this method never actually returns.
        throw (T) t;
    }
}
