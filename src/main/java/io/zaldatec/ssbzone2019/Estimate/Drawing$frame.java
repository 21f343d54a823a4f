/*
 * Routes calls on the form's procedure objects to the Drawing instance held in main, choosing the
 * target by each ModuleMethod's selector number. For each arity, the matchN method checks the
 * selector and, for some selectors, the argument types. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; unknown selectors fall
 * through to ModuleBody. The applyN method of the same arity switches on the same selector, casts
 * the arguments and calls the matching Drawing method, wrapping void results as Values.empty and
 * booleans as Boolean.TRUE or FALSE. The selectors here must stay in step with the numbers the
 * Drawing constructor gives each ModuleMethod.
 */
package io.zaldatec.ssbzone2019.Estimate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Drawing$frame extends ModuleBody {
    /**
     * The form that every apply branch calls through; the Drawing constructor sets it right after
     * creating this frame, before any ModuleMethod referring to the frame exists.
     */
    Drawing main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 25 are the zero-argument thunks and procedures the constructor creates,
        // so there are no arguments to check and the match always succeeds.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                callContext.proc = moduleMethod;
                // pc records how many values were stored in the context, here none.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 runs the form's whole set-up and returns an empty result, 21 runs the
        // Initialize handler, and the rest call static helpers that build the global list or apply
        // design-time properties.
        switch (moduleMethod.selector) {
            case 17:
                return Drawing.nullValue();
            case 18:
                this.main.$define();
                return Values.empty;
            case 19:
                return Drawing.makeYailList();
            case 20:
                return Drawing.setFormProperties();
            case 21:
                return this.main.Drawing$Initialize();
            case 22:
                return Drawing.setReplArrangementProperties();
            case 23:
                return Drawing.setArrangementProperties();
            case 24:
                return Drawing.setReplPhotoViewProperties();
            case 25:
                return Drawing.setPhotoViewProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 pass their argument on as a plain Object, so any value
            // matches.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Lookup (4) and is-bound (6) cast to Symbol in apply1, so a non-symbol is
                // rejected here with a negative code before it can reach that cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // apply1 hands the argument to processException as the exception.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Every Throwable, checked or not, leaves through rethrow unchanged, so WrongType and
        // errors raised inside Drawing reach the caller as thrown.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.main.getSimpleName(arg1);
                case 2:
                    this.main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is accepted by both match1 and match2: with one argument the lookup
                // falls back to Boolean.FALSE when the symbol is unbound, and with two arguments
                // the second one is the fallback.
                case 4: {
                    try {
                        return this.main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 6: {
                    try {
                        // The Java boolean is boxed to the shared Boolean constants, so identity
                        // tests against Boolean.FALSE elsewhere give the right answer.
                        return this.main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                case 11:
                    this.main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only selectors whose first parameter is a Symbol (3, 4, 7) check it; the second
            // argument is never checked because every target takes it as Object.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // WrongType names the Scheme procedure and argument position 1, so the error
                // reports the failing call in Scheme terms rather than as a Java cast failure.
                case 3: {
                    try {
                        this.main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 4: {
                    try {
                        return this.main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 7: {
                    try {
                        this.main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                case 8:
                    this.main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components takes four untyped values, so selector 9 always matches.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // These checks cover dispatchEvent's four arguments in order, as apply4 casts
                // them: component, name, event, args.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag and the fourth argument of the generic dispatch are never type-checked here.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order, and each nested catch turns a ClassCastException
                // into a WrongType naming its own position, from 1 for the component to 4 for the
                // argument array. After a successful match4 these casts cannot fail; the catches
                // matter when apply4 is reached without that check.
                case 14: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                case 15: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // Any value other than the Boolean.FALSE instance counts as true, null
                            // included; for example Boolean.TRUE gives true and null also gives
                            // true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                this.main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked type parameter lets a checked
     * exception pass the compiler, and the RuntimeException return type lets callers write throw
     * rethrow(th) so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
