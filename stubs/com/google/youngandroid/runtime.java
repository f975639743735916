// Stand-in for the blocks runtime module that compiled screens call: it finds components by symbol
// in the current screen's environment, coerces each value to the type the blocks give, and calls the
// component's property or method by reflection.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** FALSE in the app; the live-testing companion sets it, and each definition then takes effect at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();

    /** YAIL's =: numbers and numeric text by value, other text as text, anything else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /**
     * Returns a plain ArrayList in this stub, where App Inventor's runtime builds a YailList, a
     * Kawa list headed by the *list* marker.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new ArrayList<>(Arrays.asList(args));
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The module's body: everything it sets up is in its static fields. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), property, checked(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        List<Object> call = new ArrayList<>(Arrays.asList(component(component), method));
        call.addAll(coerceAll(args, types, method));
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotFound)
            throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : valueIfNotFound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return null;
    }

    /** Creates a component in its container at once, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return null;
    }

    /** The events here hand over text and numbers, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value passes through unchanged in this stub; App Inventor's runtime converts Java
        // collections and arrays handed over by events into YAIL lists here.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Any value becomes its Java string in this stub, so a list prints in Java's bracketed
        // form; App Inventor's runtime writes lists as YAIL shows them.
        return String.valueOf(value);
    }

    /** The component a name stands for: the screen's own name is the screen, others are looked up. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (((Symbol) name).getName().equals(((Component) $Stthis$Mnform$St).componentName())) {
            return $Stthis$Mnform$St;
        }
        return lookupInCurrentFormEnvironment((Symbol) name);
    }

    private static Object checked(Object value, Object type, Object operation) throws Throwable {
        return coerceAll(LList.list1(value), LList.list1(type), operation).get(0);
    }

    private static List<Object> coerceAll(Object args, Object types, Object operation) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            values.add(value);
        }
        return values;
    }

    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "number":
                return value instanceof Number ? value : number(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : value instanceof LList ? list((LList) value) : NOT_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number that text stands for, or NOT_COERCIBLE. */
    private static Object number(Object value) {
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    private static List<Object> list(LList items) {
        List<Object> values = new ArrayList<>();
        for (Object item = items; item instanceof Pair; item = ((Pair) item).getCdr()) {
            values.add(((Pair) item).getCar());
        }
        return values;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Object x = a instanceof Number ? a : number(a);
        Object y = b instanceof Number ? b : number(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
