package com.commonlib.manager;

/**
 * Superclass of the app's request managers. The requests themselves are static methods of the
 * subclasses, sent through {@link com.commonlib.aspect.RequestAspect}.
 */
public class ahqxzBaseRequestManager {
}
