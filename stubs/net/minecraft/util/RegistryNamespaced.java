// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects by id and by name. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The object's id, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
