import io.github.ixriro.coder.config.PersonalityService;
import io.github.ixriro.coder.conversation.tests.PersonalityServiceStub;

import java.util.List;

/**
 * Prints what the stubbed and the real PersonalityService answer for each name on the command line.
 */
public class Example {

    public static void main(String[] args) {
        var services = List.of(PersonalityServiceStub.stub(), new PersonalityService());
        for(String name : args) {
            for(PersonalityService service : services) {
                try {
                    System.out.println(service.apply(name));
                } catch(IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }
}
