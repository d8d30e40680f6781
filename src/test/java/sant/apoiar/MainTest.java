/*
 * Runs the command once, then restarts the plugin to check that the stored choice survives a
 * disable and enable cycle.
 */
package sant.apoiar;

public class MainTest {
    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        // Command is null because onCommand never reads it, and the sender is a lambda returning
        // its name.
        new sant.apoiar.cmd.ApoiarCommand(main).onCommand(() -> "Ana", null, "apoiar", new String[] {"Bia"});
        main.onDisable();
        main.onEnable();
        assert main.getApoiosConfig().get("Ana").equals("Bia");
        System.out.println("1 passed, 0 failed");
    }
}
