/*
 * Command-line check of one RestoreVersion request. A parse failure prints the parser message and
 * exits with status 1. Presence checks keep an absent field from printing as null. The exit status
 * reports schema validity.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;

/**
 * Reads the RestoreVersion request in the file named on the command line, prints its fileName
 * and fileVersion, and validates it against the schema.
 */
public class RestoreVersionExample
{
    public static void main(String[] args) throws Exception
    {
        RestoreVersionDocument doc;
        try
        {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and main lets it
            // propagate.
            doc = RestoreVersionDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler cannot tell that System.exit never returns, so this return is what
            // makes doc definitely assigned below.
            return;
        }
        RestoreVersionDocument.RestoreVersion request = doc.getRestoreVersion();
        System.out.println("fileName: " + (request.isSetFileName() ? request.getFileName() : "(absent)"));
        System.out.println("fileVersion: " + (request.isSetFileVersion() ? request.getFileVersion() : "(absent)"));

        List<Object> errors = new ArrayList<Object>();
        // Each validation error is added to the list, and the returned flag is false whenever any
        // was reported.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (Object error : errors)
            System.out.println("validation error: " + error);
        System.out.println(valid ? "valid" : "invalid");
        System.exit(valid ? 0 : 1);
    }
}
