/*
 * Supplies type adapters by reducing each request to a raw class. The token overload extracts the
 * raw class, the context overload drops the context, and the class overload delegates to
 * Remember.createAdapter.
 */
package unnamed;

public class ReflectiveTypeProvider implements TypeProvider {
   public static ReflectiveTypeProvider INSTANCE;

   @Override
   public TypeAdapter createAdapter(Class clazz) {
      return Remember.createAdapter(clazz);
   }

   @Override
   public TypeAdapter createAdapter(Class clazz, TypeContext ctx) {
      return createAdapter(clazz);
   }

   @Override
   public final TypeAdapter createAdapter(TypeToken type, TypeContext ctx) {
      Class raw = TypeHelper.raw(type);
      return createAdapter(raw, ctx);
   }
}
