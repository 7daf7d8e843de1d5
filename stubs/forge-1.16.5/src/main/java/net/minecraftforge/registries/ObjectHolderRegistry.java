// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills the @ObjectHolder static final fields of a registry's type from the mods' scan data. */
public class ObjectHolderRegistry {
	/**
	 * Forge applies the holders itself after each registry event; here the caller must run this
	 * once the registry is filled.
	 */
	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		String holder = ObjectHolder.class.getName();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(holder))
					continue;
				// Initialized first, so that its static initializer does not run after the write.
				Class<?> owner = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				Field field = owner.getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					writeStaticFinal(field, value);
			}
		}
	}

	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
