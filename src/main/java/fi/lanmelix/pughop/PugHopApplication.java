/*
 * Extends IDTKApplication only by loading the CocoonJSLib native library.
 */
package fi.lanmelix.pughop;

import com.ideateca.core.framework.IDTKApplication;

public class PugHopApplication extends IDTKApplication
{
    /**
     * Runs once, when the class is initialized, before any instance exists.
     */
    static
    {
        System.loadLibrary("CocoonJSLib");
    }
}
