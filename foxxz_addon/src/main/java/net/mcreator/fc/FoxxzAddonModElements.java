/*
 * Collects the items of tagged mod elements for registration. Each element is built with this
 * object, and its initElements appends item suppliers to the shared items list. FoxxzAddonMod
 * reads that list during item registration.
 */
package net.mcreator.fc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the loader's scan data, builds each, and initialises them in
 * the order of their sort ids.
 */
public class FoxxzAddonModElements {
	/**
	 * Holds suppliers only: no item is built until the registry event calls get, and list order
	 * becomes registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FoxxzAddonModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers every loaded mod file; a tagged class must extend ModElement and have a
			// public constructor taking FoxxzAddonModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FoxxzAddonModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every initElements call runs here, so each static tab is set before the registry event
		// runs the item suppliers that read it.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FoxxzAddonModElements elements;
		protected final int sortid;

		public ModElement(FoxxzAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
