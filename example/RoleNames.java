import edu.neu.coe.platform.service.serviceserver.GeneralServer.IServer;

/** Reads each role name given on the command line as an IServer.Roles and prints it. */
public class RoleNames {
    public static void main(String[] args) {
        for (String name : args) {
            // Unknown or wrongly cased names throw IllegalArgumentException, ending the loop
            // early.
            System.out.println(IServer.Roles.valueOf(name));
        }
    }
}
