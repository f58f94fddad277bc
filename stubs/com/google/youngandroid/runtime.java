// Stand-in for the block-language runtime, a Kawa module: it finds components by name in the
// current form, coerces each value to the type the blocks give, sets and reads properties, calls
// component methods and list primitives, and builds components at once in the live (REPL) path.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Random;
import java.util.function.Function;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Whether a live-development tool drives the forms; in a built app it does not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random random = new Random();

  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list", args -> LList.makeList(args, 0));

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Primitive("yail-list-pick-random", args -> {
    LList list = (LList) args[0];
    if (list.isEmpty()) {
      throw new YailRuntimeError("There is no item to pick from an empty list", "Invalid list operation");
    }
    return list.get(random.nextInt(list.size()));
  });

  /** Numbers are equal by value, anything else as Scheme's equal? says. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", args ->
      args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : Scheme.isEqual.apply(args[0], args[1]));

  public static final Procedure close$Mnapplication = new Primitive("close-application", args -> {
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  });

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the current form that names are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupInCurrentForm(component), property, new Object[]{coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupInCurrentForm(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupInCurrentForm(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Builds a component at once in the current form, inside the container of that name, binds it
   * under its name, applies its designer properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** One of the current form's environments, by the name of its field. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object lookupInCurrentForm(Object name) {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls the target's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object target, Object name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          // The blocks test truth against Boolean.FALSE itself, and reflection may box anew.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    LList values = (LList) args;
    LList kinds = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i), name);
    }
    return coerced;
  }

  /** The value as the type says: text, number, boolean, list, InstantInTime or any. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          // A whole number shows without a decimal point.
          return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : value.toString();
        }
        if (value instanceof CharSequence || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value, "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** A procedure of the runtime, written in Java. */
  private static final class Primitive extends ProcedureN {
    private final Function<Object[], Object> body;

    Primitive(String name, Function<Object[], Object> body) {
      super(name);
      this.body = body;
    }

    @Override
    public Object applyN(Object[] args) {
      return body.apply(args);
    }
  }
}
