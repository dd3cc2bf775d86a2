/* Stand-in for the YAIL runtime of the blocks language, which no registry serves; only what this app calls. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The blocks' runtime: lists, equality, coercion of arguments to the blocks' types, properties and
 * methods of components, and the environments of the current form. A list of the blocks is a
 * java.util.List.
 */
public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final Object NO_VALUE = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure make$Mnyail$Mnlist = procedure(args -> new ArrayList<>(Arrays.asList(args)));

    /** Item index of the list, counted from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: index " + args[1] + " is outside a list of length " + list.size(),
                    "Select list item");
        }
        return list.get(index - 1);
    });

    public static final Procedure yail$Mnlist$Mnlength = procedure(args -> IntNum.make(((List<?>) args[0]).size()));

    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(args -> {
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });

    /** Numbers and numeric text by value, other text by content. */
    public static final Procedure yail$Mnequal$Qu = procedure(args -> {
        BigDecimal a = number(args[0]);
        BigDecimal b = number(args[1]);
        boolean same = a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(args[0], args[1]);
        return same ? Boolean.TRUE : Boolean.FALSE;
    });

    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> openScreen(args[0], null));

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(
            args -> openScreen(args[0], args[1]));

    public static final Procedure close$Mnapplication = procedure(args -> {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
    });

    /** The module's body: its definitions are the static members above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // A list prints here as Java's text, such as [a, b], unlike the blocks' runtime, which
        // writes a list in the blocks' own form.
        return String.valueOf(value);
    }

    /** Data from Java as the blocks' values: an int becomes an exact integer, a boolean TRUE or FALSE. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // Only Boolean and Integer change in this stub, so a Java list or array from a component
        // comes back as it is, unlike the blocks' runtime, which turns a collection into a blocks
        // list.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    /** Calls body with start, start + step, ... up to end, both ends included. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        // Start, end and step are cut to int here, so a step of 1.5 counts as 1, unlike the
        // blocks' runtime, which keeps fractional bounds and steps.
        int last = ((Number) end).intValue();
        int by = ((Number) step).intValue();
        for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
            call(body, i);
        }
        return null;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) {
        List<Object> values = coerceAll(args, types, blockName);
        try {
            return ((Procedure) proc).applyN(values.toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component(component), methodName.toString(), coerceAll(args, types, methodName.toString()));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            signalRuntimeError("Property " + property + " cannot be set to " + value, "Property setter");
        }
        return invoke(component(component), property.toString(), Arrays.asList(coerced));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Creates a component in its container on the current form, stores it in the form's field and
     * environment, applies its properties, and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object call(Object procedure, int argument) {
        try {
            return ((Procedure) procedure).apply1(IntNum.make(argument));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object openScreen(Object name, Object startValue) throws ClassNotFoundException {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name));
        if (startValue != null) {
            // The start value goes as its toString text here, unlike App Inventor, which stores a
            // JSON encoding of it so the new screen reads back the same value.
            intent.putExtra(Form.START_VALUE, startValue.toString());
        }
        form.startActivity(intent);
        return Values.empty;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A symbol names a component of the current form, or the form itself; anything else is the component. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        try {
            Object form = $Stthis$Mnform$St;
            return component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
                    : lookupInCurrentFormEnvironment((Symbol) component);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static List<Object> coerceAll(Object args, Object types, String blockName) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
            if (value == NO_VALUE) {
                signalRuntimeError(blockName + " cannot take the argument " + ((Pair) rest).getCar(),
                        "Bad arguments to " + blockName);
            }
            values.add(value);
            types = ((Pair) types).getCdr();
        }
        return values;
    }

    /** The value as the blocks' type, a symbol: number, text, boolean, list, component, any or an enum class. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "any":
            return value;
        case "number":
            BigDecimal number = value instanceof Number ? null : number(value);
            // Numeric text becomes a double here, so "5" gives 5.0, where the blocks' runtime
            // gives the exact integer 5.
            return value instanceof Number ? value : number != null ? number.doubleValue() : NO_VALUE;
        case "text":
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
        case "boolean":
            return value instanceof Boolean ? value : NO_VALUE;
        case "list":
            return value instanceof List ? value : NO_VALUE;
        case "component":
            return value instanceof Component ? value : NO_VALUE;
        default:
            return enumConstant(value, type.toString());
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object enumConstant(Object value, String enumClass) {
        try {
            Class type = Class.forName(enumClass);
            return type.isInstance(value) ? value : Enum.valueOf(type, value.toString());
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            return NO_VALUE;
        }
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the component's public method of that name and arity, each argument as its parameter's Java type. */
    private static Object invoke(Object component, String name, List<Object> args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Class<?>[] params = method.getParameterTypes();
                Object[] values = new Object[params.length];
                for (int i = 0; i < values.length; i++) {
                    Object value = args.get(i);
                    values[i] = params[i] == int.class ? ((Number) value).intValue()
                            : params[i] == String.class ? value.toString() : value;
                }
                try {
                    return sanitizeComponentData(method.invoke(component, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.size() + " arguments in " + component,
                "Undefined method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
