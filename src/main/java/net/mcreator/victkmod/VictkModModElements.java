package net.mcreator.victkmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VictkModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VictkModModElements() {
		// each name is both the map key and the event's own location, so "plus_one" registers as
		// victk_mod:plus_one; the disc test expects these six.
		for (String sound : new String[]{"disck", "erorr", "over_way", "oxod12", "plus_one", "stand"})
			sounds.put(new ResourceLocation("victk_mod", sound), new SoundEvent(new ResourceLocation("victk_mod", sound)));
		try {
			// any failure here only prints its trace; elements found before it stay, the rest are
			// missing, and loading goes on.
			ModFileScanData modFileInfo = ModList.get().getModFileById("victk_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// only direct subclasses of ModElement with a public constructor taking
					// VictkModModElements are built; a tagged grandchild is skipped.
					if (clazz.getSuperclass() == VictkModModElements.ModElement.class)
						elements.add((VictkModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// sorting before initElements fixes the registration order: CrystalItem (1) queues its
		// item before CrystalasBlock (3). Equal sortids keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(VictkModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VictkModModElements elements;
		protected final int sortid;

		public ModElement(VictkModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
