// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from Screen2's calls:
// what the compiled blocks run on. Components are found under their names in this form's
// environment, values are coerced to the type each call names, and a YAIL list is a
// java.util.List. A built app is not the live-preview companion (the REPL), which is not rebuilt
// here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  private static final Object NOT_COERCIBLE = new Object();
  private static final String NO_REPL = "the live-preview companion (REPL) is not rebuilt";

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 2, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(module, 3, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 4, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(module, 5, "yail-list-member?", 8194);
  // The list and one or more items to add to it in place.
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 6, "yail-list-add-to-list!", -4094);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 8, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(module, 9, "yail-list-remove-item!", 8194);

  // The runtime is ready once its class is loaded.
  @Override
  public void run() {}

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return args[0] == Boolean.FALSE;
      case 3:
        return ((List<?>)args[0]).isEmpty();
      case 4:
        return args[0].toString().isEmpty();
      case 5:
        return index(args[0], args[1]) > 0;
      case 6:
        ((List<Object>)args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 7:
        // Kawa's equal? is used here, so 1 and "1", or 1 and 1.0, differ, whereas App Inventor's
        // yail-equal? compares numbers and numeric text by value.
        return IsEqual.apply(args[0], args[1]);
      case 8:
        return index(args[0], args[1]);
      default:
        ((List<?>)args[0]).remove(((Number)args[1]).intValue() - 1);
        return Values.empty;
    } 
  }

  // The 1-based index of the item in the list, 0 when it is absent.
  private static int index(Object item, Object list) {
    List<?> items = (List<?>)list;
    for (int i = 0; i < items.size(); i++) {
      if (IsEqual.apply(item, items.get(i)))
        return i + 1;
    } 
    return 0;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // The REPL's members: a built app never runs them.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException(NO_REPL);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException(NO_REPL);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), coerce(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component, method.toString(), coerce(method.toString(), args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
    Object[] values = coerce(name, args, types);
    try {
      return primitive.applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }

  // Calls the component's public member of that name that takes these arguments.
  private static Object invoke(Object componentName, String member, Object[] args) {
    Object component = environment("form$Mnenvironment").get((Symbol)componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class)
            args[i] = ((Number)args[i]).intValue();
          else if (parameterTypes[i] == float.class)
            args[i] = ((Number)args[i]).floatValue();
        } 
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        } 
      } 
    } 
    throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length + " arguments", "No such member");
  }

  // Coerces each argument to the type that its symbol names: number, text, boolean, list or any.
  private static Object[] coerce(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCIBLE)
        signalRuntimeError(operation + ": \"" + getDisplayRepresentation(values[i]) + "\" is not a " + typeNames[i], "Bad arguments to " + operation);
      values[i] = value;
    } 
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        } 
      case "text":
        // A list is refused as text here, whereas App Inventor's coercion turns any value, lists
        // included, into its text.
        return (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return (value instanceof Boolean) ? value : NOT_COERCIBLE;
      case "list":
        return (value instanceof List) ? value : NOT_COERCIBLE;
      default:
        return value;
    } 
  }

  public static void yailForEach(Procedure proc, Object list) {
    for (Object item : new ArrayList<>((List<?>)list)) {
      try {
        proc.apply1(item);
      } catch (Throwable e) {
        throw rethrow(e);
      } 
    } 
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is converted in this stub, whereas App Inventor also turns Java collections and
    // arrays into YAIL lists.
    return (data instanceof CharSequence) ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
