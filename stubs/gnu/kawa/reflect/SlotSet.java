// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet (Kawa 1.x API), written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
