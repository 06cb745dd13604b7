package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): MainActivity under Robolectric against the booking server stand-in. It prints
 * the screen's texts, then does the steps of -Dsteps ("click:TEXT;type:FIELD:VALUE;code:MOBILE;..."), printing
 * the texts after each. Not one of the tests: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        AppRobot app = new AppRobot().launch();
        System.out.println("screen: " + app.texts());
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] part = step.split(":", 3);
            if (part[0].equals("click")) {
                app.click(part[1]);
            } else if (part[0].equals("type")) {
                app.type(Integer.parseInt(part[1]), part[2]);
            } else if (part[0].equals("code")) {
                app.type(app.fields().size() - 1, app.loggedCode(part[1]));
            } else {
                continue;
            }
            System.out.println(step + " -> screen: " + app.texts());
        }
        app.close();
    }
}
