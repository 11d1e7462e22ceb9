/*
 * Gathers the mod's content elements and what they contribute to registration. The constructor
 * collects the tagged classes, and each one's initElements appends suppliers to the shared blocks
 * and items lists. ScrapsCrafterMod reads those lists in its registry handlers. Every supplier
 * must therefore be added while this object is being constructed, before those events fire.
 */
package net.mcreator.scrapscrafter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ScrapsCrafterModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class that Forge's scan found tagged with ModElement.Tag, in sort id order, and
	 * lets each add its suppliers.
	 */
	public ScrapsCrafterModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ScrapsCrafterModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements sharing a sortid keep their scan order. For example,
		// EndisiteItem (2) adds its supplier before IrinumIngotItem (4), which comes before
		// AkaanositeIngotItem (45).
		Collections.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ScrapsCrafterModElements elements;
		protected final int sortid;

		public ModElement(ScrapsCrafterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing. An element that registers everything from its constructor,
		 * such as YoutubeGui, need not override it.
		 */
		public void initElements() {
		}
	}
}
