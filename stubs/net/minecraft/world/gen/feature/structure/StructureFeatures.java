// Stand-in, not the game's code.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244138_d = new StructureFeature(),
			field_244142_h = new StructureFeature(), field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(),
			field_244147_m = new StructureFeature(), field_244154_t = new StructureFeature();
}
