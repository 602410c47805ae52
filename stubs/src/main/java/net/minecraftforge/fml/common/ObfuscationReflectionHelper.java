// Stand-in for the Forge class of this name, not the game: reads and writes a field found by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			findField(classToAccess, fieldName).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new RuntimeException("Unable to find field " + fieldName + " in " + clazz, e);
		}
	}
}
