import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * A receiver's part: prints this build's identity, then for each action string given names the
 * BroadcastActions constant it equals exactly (case-sensitive), or says that none matches.
 *
 * Run: mvn -B -q compile && java -cp target/classes example/ReceiveAction.java ACTION...
 */
public class ReceiveAction {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.BUILD_TYPE + " "
                + AppBuildConfig.COMBINED_FLAVOR);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? name : "no action matches " + action);
        }
    }
}
