/*
 * Routes each call on a Screen2 ModuleMethod to a Screen2 member by the method's selector number.
 * There is one switch per argument count: apply0, apply1, apply2 and apply4. Instance members go
 * through the $main field, while the lambdaN members are static. A selector that is not listed
 * under the arity used falls to ModuleBody's own applyN.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module body: each ModuleMethod that Screen2 makes runs the member that its selector
 * names. Void members give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that instance members run on. It must be set before any selector that
   * calls through it (for example 18, 26 or 55) is applied, or that call throws
   * NullPointerException. The static lambda selectors do not need it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors taking no arguments. The numbering skips 20, 22, 60 and 67 because those take one
    // argument and are routed in apply1.
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        // Selector 18 runs $define, which builds the screen's components. The Form stub's onCreate
        // also calls $define directly.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 21:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda9();
      case 26:
        // Initialize (26) and SaveTime's Click (55) are the event handlers with no arguments.
        // Every other case in this switch is a static lambda.
        return this.$main.Screen2$Initialize();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return Screen2.lambda24();
      case 42:
        return Screen2.lambda25();
      case 43:
        return Screen2.lambda26();
      case 44:
        return Screen2.lambda27();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda29();
      case 47:
        return Screen2.lambda30();
      case 48:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda32();
      case 50:
        return Screen2.lambda33();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda35();
      case 53:
        return Screen2.lambda36();
      case 54:
        return Screen2.lambda37();
      case 55:
        return this.$main.SaveTime$Click();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return Screen2.lambda41();
      case 61:
        return Screen2.lambda42();
      case 62:
        return Screen2.lambda43();
      case 63:
        return Screen2.lambda44();
      case 64:
        return Screen2.lambda45();
      case 65:
        return Screen2.lambda46();
      case 66:
        return Screen2.lambda47();
      // An unknown selector, or one registered for another argument count, ends up here.
      default:
        return super.apply0(method);
    } 
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 is routed both here and in apply2. With one argument, lookupInFormEnvironment
    // gets only the symbol; with two, the second argument is passed on as well.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The Symbol casts throw ClassCastException for any other argument type, because nothing
        // here converts the value.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 20:
        return Screen2.lambda5proc(arg1);
      case 22:
        return Screen2.lambda8proc(arg1);
      case 60:
        // Event handlers taking one argument. In the stubs, AfterPicking is raised with the picked
        // item's text, and AfterChoosing with the text of the button that was pressed.
        return this.$main.ListPicker1$AfterPicking(arg1);
      case 67:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    } 
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    } 
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors taking four arguments. With no apply3 override, a three-argument call on any
    // selector goes to ModuleBody's default.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg3 must be a String for dispatchEvent (14) but a Boolean for dispatchGenericEvent
        // (15), and arg4 must be an Object[] in both. Any other type throws ClassCastException.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      case 15:
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, (Boolean)arg3, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}
