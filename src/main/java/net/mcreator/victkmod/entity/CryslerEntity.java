/*
 * Declares a creature entity type, built once in a static field. initElements registers that same
 * instance through the element list. Common setup stores its attributes. Creating the element also
 * subscribes the renderer's model handler to the mod event bus, so client drawing is wired as a
 * side effect of construction. CustomEntity adds nothing beyond the constructor that the type's
 * factory needs.
 */
package net.mcreator.victkmod.entity;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.entity.renderer.CryslerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VictkModModElements.ModElement.Tag
public class CryslerEntity extends VictkModModElements.ModElement {
	/**
	 * Built at class load, so every supplier call and the attribute map refer to this one object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("crysler").setRegistryName("crysler");
	public CryslerEntity(VictkModModElements instance) {
		super(instance, 63);
		// A new handler instance is registered for each construction of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CryslerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from the mob defaults, then overrides two attributes: field_233821_d_ to 0.3 and
		// field_233818_a_ to 10.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		// Each builder call returns a builder, hence the reassignments. The built map must be
		// stored before any instance needs its attributes.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
