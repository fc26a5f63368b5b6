/*
 * Supplies one default value or serializer per kind through Producer's no-argument invoke. Some
 * kinds return new objects on each call (random numbers, UUIDs, serializers, descriptors), and
 * others return shared constants or null. Kind 16 always throws. Kind 28 looks up a hidden
 * SQLiteDatabase method by reflection. The default kind starts from the method held in
 * SqliteSessionReflection.threadSessionMethod and looks for beginTransaction on that method's
 * return type. Both reflective kinds return null instead of throwing when a lookup fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.raltefen.khushu.data.model.BeadDepthMode;
import com.raltefen.khushu.data.model.BeadPreset;
import com.raltefen.khushu.data.model.BeadShapeType;
import com.raltefen.khushu.data.model.BeadTextureStyle;
import com.raltefen.khushu.data.model.ContentBlock;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.repository.AlAdhanData;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultProvider implements Producer {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default reflective lookup.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        UnitResult unitResult = UnitResult.VALUE;
        switch (this.kind) {
            case 0:
                // With an exclusive bound of 2147418112, the draw is 0 to 2147418111. Adding 65536
                // gives 65536 up to 2147483647, which is exactly Integer.MAX_VALUE, so the sum
                // can't overflow.
                return RandomProvider.DEFAULT.random().nextInt(2147418112) + 65536;
            case 1:
                // Returns a new random UUID string on each call.
                return UUID.randomUUID().toString();
            case 2:
                return AlAdhanData.createTimingsSerializer();
            case 3:
                PaddingSpec paddingSpec = PaddingDefaults.VALUE;
                return PaddingLocalDefault.VALUE;
            case 4:
                StyleSpec style = StyleDefaults.VALUE;
                return PrimaryStyleValue.VALUE;
            case 5:
                StyleSpec style2 = StyleDefaults.VALUE;
                return SecondaryStyleValue.VALUE;
            case 6:
                // The first component is -Float.MAX_VALUE, the most negative finite float, and the
                // other two are zero.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 7:
                long color = SettingsScreen.colorOf(1308617531);
                return new ColorSpec(color);
            case 8:
                LocalKey optionalKey = OptionalLocalHolder.KEY;
                // This kind and kind 15 both yield null.
                return null;
            case 9:
                return BeadDepthMode.createSerializer();
            case 10:
                return BeadPreset.createSerializer();
            case 11:
                return BeadShapeType.createSerializer();
            case 12:
                return BeadTextureStyle.createSerializer();
            case 13:
                LocalKey flagKey = FlagLocalHolder.KEY;
                return Boolean.TRUE;
            case 14:
                return unitResult;
            case 15:
                LocalKey nullableKey = NullableLocalHolder.KEY;
                return null;
            case 16:
                // Any call with this kind reports the message and then throws ComposerException,
                // so it never returns a value.
                ComposerErrors.report("Unexpected call to default provider");
                throw new ComposerException(0);
            case 17:
                return ContentBlock.createSerializer();
            case 18:
                return CustomBeadStyle.createThirdSerializer();
            case 19:
                return CustomBeadStyle.createFirstSerializer();
            case 20:
                return CustomBeadStyle.createFourthSerializer();
            case 21:
                return CustomBeadStyle.createSecondSerializer();
            case 22:
                // The subclass references and serializers are matched by index: DayBasedUnit pairs
                // with DayBasedUnitSerializer and MonthBasedUnit with MonthBasedUnitSerializer.
                // Both arrays must keep the same order.
                return new SubtypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(DateBasedUnit.class), new TypeRef[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
            case 23:
                // Same index pairing as kind 22, with TimeBasedUnit and its serializer added as
                // the third entry.
                return new SubtypeSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(DateTimeUnitType.class), new TypeRef[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class), ClassRefs.of(TimeBasedUnit.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE});
            case 24:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The name is a non-blank literal, so the builder branch always runs and obj is
                // set.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntDescriptors intDescriptors = IntDescriptors.INSTANCE;
                    // Registers the single element "days" with an int descriptor, so the element
                    // count passed below is 1.
                    builder.element("days", IntDescriptors.DESCRIPTOR);
                    // The empty descriptor array becomes the list of type parameters, so the
                    // descriptor has none.
                    obj = new BuiltDescriptor("kotlinx.datetime.DayBased", DescriptorKind.STRUCTURE, builder.elementNames.size(), ArrayHelpers.toList(serialDescriptorArr), builder);
                } else {
                    Failures.failArgument("Blank serial names are prohibited");
                }
                return obj;
            case 25:
                return 1.0f;
            case 26:
                float baseSize = SizeDefaults.BASE;
                return unitResult;
            case 27:
                float baseSize2 = SizeDefaults.BASE;
                return Boolean.TRUE;
            case 28:
                try {
                    // getDeclaredMethod finds the method even though it is not public, and
                    // setAccessible is needed before such a method can be invoked.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    obj = method;
                } catch (Throwable unused) {
                }
                // Any Throwable during lookup leaves obj null, so callers get null when the method
                // is absent or inaccessible.
                return obj;
            default:
                try {
                    String[] sessionNames = SqliteSessionReflection.NAMES;
                    // The cached session method may be null, and then nothing further is tried and
                    // null is returned.
                    Method sessionMethod = (Method) SqliteSessionReflection.threadSessionMethod.getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match the declared signature exactly (int,
                            // SQLiteTransactionListener, int, CancellationSignal). Otherwise
                            // getDeclaredMethod throws, the catch swallows it, and null is
                            // returned.
                            obj = returnType.getDeclaredMethod("beginTransaction", new Class[] {int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th) {
                }
                return obj;
        }
    }
}
