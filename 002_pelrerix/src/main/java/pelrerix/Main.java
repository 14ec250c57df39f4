/*
 * Looks up a remote bean in the client's component environment, prints it and an injected flag,
 * then calls its hello method.
 */
package pelrerix;

import com.ixtevan.ejb.HelloEJBRemote;

import javax.naming.InitialContext;

public class Main {
    
    // Never assigned here; the application client container injects it from an env-entry.
    private static boolean foo;
    
    public static void main(String[] args) throws Exception {
        
        final InitialContext ic = new InitialContext();

        // The java:comp/env prefix means ejb/hello must be declared as this client's EJB
        // reference.
        final Object o = ic.lookup("java:comp/env/ejb/hello");

        System.out.println("lookup returned: " + o);

        System.out.println("injected env-entry foo: " + foo);

        System.out.println("calling HelloEJBBean: ");
        
        // Throws ClassCastException if the lookup yields anything other than a HelloEJBRemote.
        HelloEJBRemote hello = (HelloEJBRemote) o;

        hello.hello();
    }
}
