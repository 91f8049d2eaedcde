/*
 * Finds tagged classes in the loader's annotation scan and builds each one with this instance. It
 * then sorts them by sortid and runs their initElements, which fill the shared items list that
 * TropMod registers later. All of this happens inside the constructor, so the items exist before
 * any registry event.
 */
package net.mcreator.trop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every class marked with ModElement.Tag, then runs initElements on each in sortid order, so
 * that the tab (sortid 1) is made before any item. Keeps the items that the elements hand it.
 */
public class TropModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public TropModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching compares class names taken from the scan data, so the annotation
					// itself is never read through reflection.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class must extend ModElement and have a public constructor
						// taking TropModElements. A missing constructor, or one that throws, ends
						// in the IllegalStateException below, and no element is kept.
						elements.add((ModElement) clazz.getConstructor(TropModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be made", e);
		}
		// Collections.sort is stable, so elements that share a sortid keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TropModElements elements;
		protected final int sortid;

		public ModElement(TropModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
