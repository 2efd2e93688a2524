/*
 * Both paths print through one set of save options that map the two namespaces to the prefixes
 * sosrf and fes. The build path adds a ResultFilter and its Filter through the typed API, then
 * writes the predicate's elements with an XmlCursor. The read path stops with exit status 1 on a
 * parse error or on any validation error.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.opengis.fes.x20.FilterType;
import net.opengis.sosrf.x20.ResultFilterDocument;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Given the path of an XML file, parses it as a ResultFilter document, validates it and prints its
 * filter, or each validation error. Given no path, builds a ResultFilter document and prints it.
 */
public class ResultFilterExample
{
    private static final String FES = "http://www.opengis.net/fes/2.0";

    public static void main(String[] args) throws IOException
    {
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("http://www.opengis.net/sosrf/2.0", "sosrf");
        prefixes.put(FES, "fes");
        XmlOptions print = new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces();
        if (args.length == 0) {
            ResultFilterDocument doc = ResultFilterDocument.Factory.newInstance();
            FilterType filter = doc.addNewResultFilter().addNewFilter();
            XmlCursor cursor = filter.newCursor();
            // Moving to the Filter's end token puts the insertion point before its closing tag, so
            // new elements become children of Filter.
            cursor.toEndToken();
            // beginElement leaves the cursor inside the new element, so the namespace and the two
            // elements inserted next land in PropertyIsLessThan.
            cursor.beginElement("PropertyIsLessThan", FES);
            // The value text om:result carries a prefix, so om is declared on the predicate to
            // keep that prefix bound in the output.
            cursor.insertNamespace("om", "http://www.opengis.net/om/2.0");
            cursor.insertElementWithText("ValueReference", FES, "om:result");
            cursor.insertElementWithText("Literal", FES, "10.0");
            cursor.dispose();
            System.out.println(doc.xmlText(print));
            return;
        }
        ResultFilterDocument doc;
        try {
            doc = ResultFilterDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // System.exit never returns, but without this return the compiler would not treat doc
            // as assigned.
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills errors, so each failure can be printed rather than only a false
        // result.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }
        // setSaveOuter writes the Filter element itself, not just its children; it changes the
        // shared print options, which are not used after this.
        System.out.println(doc.getResultFilter().getFilter().xmlText(print.setSaveOuter()));
    }
}
