/*
 * Runs the burnt entity's model registration outside the game, then looks up the renderer factory
 * stored under TheburntEntity.entity and prints what that renderer reports as its texture.
 */
import net.mcreator.thedeadforest.entity.TheburntEntity;
import net.mcreator.thedeadforest.entity.renderer.TheburntRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// Does Forge's part: posts the model event, prints the renderer's texture.
public class Example {
	public static void main(String[] args) {
		new TheburntRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
		// If registration put no factory under this exact key, get returns null and the apply call
		// throws NullPointerException.
		System.out.println(RenderingRegistry.factories.get(TheburntEntity.entity).apply(null).func_110775_a(null));
	}
}
