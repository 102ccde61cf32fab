/*
 * Prints each command-line name with the class of the service ServiceFactory resolves for it. A
 * failed lookup prints its message and exits with status 1, after earlier names were already
 * printed.
 */
import kd.hr.hdm.servicehelper.ServiceFactory;

public class ServiceExample {
    public static void main(String[] args) {
        try {
            for (String name : args) {
                System.out.println(name + " " + ServiceFactory.getService(name).getClass().getName());
            }
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
