// Stand-in, not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	public final String modId;
	public final Path root;
	private final ModFileScanData scanResult;

	public ModFile(String modId, Path root, ModFileScanData scanResult) {
		this.modId = modId;
		this.root = root;
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
