/*
 * Remote business interface that clients call to run the bean's hello operation.
 */
package com.ixtevan.ejb;

import javax.ejb.Remote;

@Remote
public interface HelloEJBRemote {
    void hello();
}
