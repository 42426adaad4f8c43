package d.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the rules that the comments in {@link DrawableIds} and {@link StringIds} state. */
public class ResourceIdsTest {
	/** Drawable IDs lie in their range, are unique and rise with the field names. */
	@Test
	public void drawableIdsKeepTheirRules() throws Exception {
		// Both bounds are inclusive.
		checkIds(DrawableIds.class, 2131165190, 2131165403);
	}

	/** String IDs lie in their range, are unique and rise with the field names. */
	@Test
	public void stringIdsKeepTheirRules() throws Exception {
		checkIds(StringIds.class, 2131755009, 2131755196);
	}

	/** The drawable range lies wholly below the string range. */
	@Test
	public void drawableAndStringRangesDoNotOverlap() throws Exception {
		assertTrue(Arrays.stream(ids(DrawableIds.class)).max().getAsInt() < Arrays.stream(ids(StringIds.class)).min().getAsInt());
	}

	/** Checks that every ID of the class lies in [min, max], none repeats and they rise by name. */
	private static void checkIds(Class<?> type, int min, int max) throws Exception {
		int[] values = ids(type);
		assertFalse(type.getSimpleName() + " holds no IDs", values.length == 0);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < values.length; i++) {
			assertTrue(type.getSimpleName() + " ID out of range: " + values[i], values[i] >= min && values[i] <= max);
			assertTrue(type.getSimpleName() + " ID repeated: " + values[i], seen.add(values[i]));
			// Each value only needs to exceed the one before it; the first has nothing to compare
			// with.
			assertTrue(type.getSimpleName() + " ID not rising with its name: " + values[i], i == 0 || values[i - 1] < values[i]);
		}
	}

	/** Reads the public static final int fields of the class, in the order of their names. */
	private static int[] ids(Class<?> type) throws Exception {
		// getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
		// rising check compares; names compare by character, so ..._000 comes before ..._015.
		Field[] fields = Arrays.stream(type.getDeclaredFields())
				.filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
						&& Modifier.isFinal(f.getModifiers()) && Modifier.isPublic(f.getModifiers()))
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// A null target is allowed because every kept field is static.
			values[i] = fields[i].getInt(null);
		}
		return values;
	}
}
