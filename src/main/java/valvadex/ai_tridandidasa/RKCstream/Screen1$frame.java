/*
 * Connects Kawa's generic procedure-call protocol to Screen1's Java members, using the integer
 * selector carried by each ModuleMethod. The matchN methods work by argument count: they check
 * argument types, put the arguments in the CallContext value slots, and record the procedure and
 * the arity in pc. They return 0 on a match or a nonzero code when an argument is rejected. The
 * applyN methods make the call, casting arguments where needed and turning a failed cast into
 * WrongType. They then invoke either a static Screen1 method or an instance method on $main,
 * returning Values.empty for void calls and the shared Boolean constants for boolean results. Any
 * selector a method does not list is passed to ModuleBody.
 */
package valvadex.ai_tridandidasa.RKCstream;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module method selectors to the matching Screen1 members.
public class Screen1$frame extends ModuleBody
{

    /**
     * Takes no arguments and sets nothing, so $main keeps Java's default of null until something
     * assigns it.
     */
    public Screen1$frame()
    {
    }

    /**
     * Runs zero-argument procedures. Cases written as Screen1.x call static members and work
     * without an instance. Cases written as $main.x call handlers on the Screen1 object held in
     * the $main field, so they need that field set.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            // Selectors not listed in this switch are handed to ModuleBody unchanged instead of
            // being run here.
            return super.apply0(method);

        case 18:
            return Screen1.nullValue();

        case 19:
            // $define returns nothing, so Values.empty stands in as the result. Every other void
            // call in the apply methods uses the same convention.
            $main.$define();
            return Values.empty;

        case 20:
            return Screen1.appServerVersionValue();

        case 21:
            return Screen1.streamSourceValue();

        case 22:
            return Screen1.rotationIdValue();

        case 23:
            return Screen1.screenProperties();

        case 24:
            return $main.Screen1$Initialize();

        case 25:
            return Screen1.offPropertiesA();

        case 26:
            return Screen1.offPropertiesB();

        case 27:
            return $main.OFF$Click();

        case 28:
            return Screen1.spacerImgPropertiesA();

        case 29:
            return Screen1.spacerImgPropertiesB();

        case 30:
            return Screen1.labelMetaPropertiesA();

        case 31:
            return Screen1.labelMetaPropertiesB();

        case 32:
            return Screen1.tableArrangement1PropertiesA();

        case 33:
            return Screen1.tableArrangement1PropertiesB();

        case 34:
            return Screen1.separatore1PropertiesA();

        case 35:
            return Screen1.separatore1PropertiesB();

        case 36:
            return Screen1.rkcPlayPropertiesA();

        case 37:
            return Screen1.rkcPlayPropertiesB();

        case 38:
            return $main.RKC_Play$LongClick();

        case 39:
            return $main.RKC_Play$Click();

        case 40:
            return Screen1.verticalArrangement1PropertiesA();

        case 41:
            return Screen1.verticalArrangement1PropertiesB();

        case 42:
            return Screen1.faceBookPropertiesA();

        case 43:
            return Screen1.faceBookPropertiesB();

        case 44:
            return $main.face_book$Click();

        case 45:
            return Screen1.downloadPropertiesA();

        case 46:
            return Screen1.downloadPropertiesB();

        case 47:
            return $main.download$Click();

        case 48:
            return Screen1.youTubePropertiesA();

        case 49:
            return Screen1.youTubePropertiesB();

        case 50:
            return $main.You_Tube$Click();

        case 51:
            return Screen1.verticalArrangement2PropertiesA();

        case 52:
            return Screen1.verticalArrangement2PropertiesB();

        case 53:
            return Screen1.booksPropertiesA();

        case 54:
            return Screen1.booksPropertiesB();

        case 55:
            return $main.Books$Click();

        case 56:
            return Screen1.forumPropertiesA();

        case 57:
            return Screen1.forumPropertiesB();

        case 58:
            return $main.forum$Click();

        case 59:
            return Screen1.rkcPropertiesA();

        case 60:
            return Screen1.rkcPropertiesB();

        case 61:
            return $main.RKC$Click();

        case 62:
            return Screen1.separator1PropertiesA();

        case 63:
            return Screen1.separator1PropertiesB();

        case 64:
            return Screen1.separator2PropertiesA();

        case 65:
            return Screen1.separator2PropertiesB();

        case 66:
            return Screen1.separator4PropertiesA();

        case 67:
            return Screen1.separator4PropertiesB();

        case 68:
            return Screen1.separator3PropertiesA();

        case 69:
            return Screen1.separator3PropertiesB();

        case 70:
            return Screen1.infoPropertiesA();

        case 71:
            return Screen1.infoPropertiesB();

        case 72:
            return $main.Info$Click();

        case 73:
            return $main.ClockMeta$Timer();

        case 74:
            return Screen1.webMetaPropertiesA();

        case 75:
            return Screen1.webMetaPropertiesB();
        }
    }

    /**
     * Runs one-argument procedures. Where the target needs a specific type, the argument is cast
     * first. A failed cast becomes a WrongType that carries the procedure name, the 1-based
     * argument position and the offending value, so the error is reported under the procedure's
     * own name.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            return $main.getSimpleName(arg1);

        case 2:
        {
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 is the one-argument form of lookup-in-form-environment. The same selector in
        // apply2 passes a second argument as well, so the number of arguments decides which
        // lookupInFormEnvironment overload runs.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new Boolean object is created per call.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        // Here arg1 is passed on without a cast. For this selector, the Throwable check exists
        // only in match1.
        case 14:
            return $main.processException(arg1);

        case 77:
            return $main.NotifyUpdateApp$AfterChoosing(arg1);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 require a Symbol as the first argument
     * and turn any other value into WrongType. Selectors 9, 11 and 17 pass both arguments through
     * as given.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 17:
            return $main.lookupHandler(arg1, arg2);

        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup: the second argument is passed with the symbol to the
            // two-parameter overload of lookupInFormEnvironment.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Runs four-argument procedures. The two GotText handlers and addToComponents take their
     * arguments untyped. The two dispatch selectors cast each argument in turn, so the first
     * argument that fails is the one reported.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 76:
            return $main.WebMeta$GotText(arg1, arg2, arg3, arg4);

        case 78:
            return $main.WebAppUpdate$GotText(arg1, arg2, arg3, arg4);

        case 16:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The test compares references, so only the Boolean.FALSE instance counts as false.
            // Any other value, including null or an unrelated object, becomes true. For example,
            // arg3 = Boolean.FALSE gives notAlreadyHandled = false, while arg3 = null gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object args[];
            try
            {
                // match4 does not check this argument for selector 16. A non-array value therefore
                // first fails here and is reported as a WrongType for position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }

        case 15:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is mapped to a shared Boolean constant, the same way as the
            // is-bound case in apply1.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Decides whether a zero-argument call is accepted. There is nothing to type-check, so each
     * listed selector stores the procedure, sets pc to 0 to record that no values were stored, and
     * returns 0 to signal a match.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        // Selectors 18 and 19 have separate labels, but their bodies do the same as the grouped
        // cases 20 to 75.
        case 18:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 19:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }

    /**
     * The type checks here mirror the casts in apply1. A failed instanceof test returns a nonzero
     * code before anything is written to context. On success, arg1 is stored in value1, pc is set
     * to 1, and 0 is returned.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 2:
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 3:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 13:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 14:
            // Selector 14 matches only when the argument is a Throwable, so a call that passes
            // through match1 never hands processException any other kind of value.
            if(!(arg1 instanceof Throwable))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 77:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Uses the same scheme for two arguments. Only the first argument is ever type-checked, and it
     * must be a Symbol for selectors 4, 5 and 8. Both values are stored in value1 and value2, and
     * pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 5:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 8:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * For selectors 15 and 16, each argument is checked in order and stored as soon as it passes.
     * A later rejection can therefore leave earlier value slots filled while proc and pc stay
     * unchanged. The rejection code depends on the argument's position: -786431 for the first,
     * then one higher for each later position, up to -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, 
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // The two GotText handlers accept four values of any type, so they always match.
        case 76:
        case 78:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // Selector 15 needs a Component, two Strings and an Object array, the same order of types
        // that apply4 casts to.
        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // Selector 16 requires a Boolean as the third argument, which apply4 then compares to
        // Boolean.FALSE. The fourth argument is stored without an array check.
        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof Boolean))
                return -786429;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // addToComponents accepts any four values, so this case stores them and matches
        // unconditionally.
        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * The Screen1 instance targeted by every $main.x call in the apply methods. Nothing in this
     * class assigns it, so while it is null those cases throw NullPointerException, while the
     * static Screen1 cases still run.
     */
    Screen1 $main;
}
