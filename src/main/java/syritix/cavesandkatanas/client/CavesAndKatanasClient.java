/*
 * Client-only entry point whose initializer currently does nothing, so all registration happens in
 * the common initializer.
 */
package syritix.cavesandkatanas.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CavesAndKatanasClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
