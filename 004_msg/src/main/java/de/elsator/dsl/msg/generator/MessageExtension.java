/*
 * Renders the message DSL's generated text with StringConcatenation. compileMsg turns one message
 * into a Java class holding only constants, and compilePOContext walks every message of a resource
 * to build one gettext template. Model strings pass through unchanged except for escaping: Java
 * escaping for the class constants, poString for PO msgids, and a prefix on each line of a
 * comment.
 */
package de.elsator.dsl.msg.generator;

import com.google.common.collect.Iterables;

import de.elsator.dsl.msg.efcMsg.EcmsgMessage;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Builds the Java class of one message and the gettext translation template of a model file.
 */
@SuppressWarnings("all")
public class MessageExtension {

  /**
   * Class de.elsator.msg.Msg&lt;id&gt; holding the id, the number of parameters, the message text
   * and the help text of the message; its comment becomes the class comment.
   */
  public CharSequence compileMsg(final EcmsgMessage m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.msg;");
    _builder.newLine();
    _builder.newLine();
    String _comment = m.getComment();
    if ((_comment != null)) {
      _builder.append("/**");
      _builder.newLine();
      _builder.append(" * ");
      _builder.append(_comment.replace("*/", "* /"), " * ");
      _builder.newLineIfNotEmpty();
      _builder.append(" */");
      _builder.newLine();
    }
    // The class name is Msg followed by the decimal id, for example Msg4 for id 4; the constructor
    // below uses the same name.
    _builder.append("public final class Msg");
    int _id = m.getId();
    _builder.append(Integer.valueOf(_id));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final int ID = ");
    _builder.append(Integer.valueOf(_id), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final int NUMBER_OF_PARAMS = ");
    _builder.append(Integer.valueOf(m.getNumberOfParams()), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final String MSG = \"");
    // convertToJavaString escapes quotes and control characters, so a help text Check the "path"
    // becomes HLP_MSG = "Check the \"path\"".
    _builder.append(Strings.convertToJavaString(m.getMsg()), "    ");
    _builder.append("\";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final String HLP_MSG = \"");
    _builder.append(Strings.convertToJavaString(m.getHlpMsg()), "    ");
    _builder.append("\";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // A private constructor, so the class is never instantiated and serves only for its constants.
    _builder.append("private Msg");
    _builder.append(Integer.valueOf(_id), "    ");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Translation template with one entry per message of the resource: the message id as context,
   * the message text as msgid, the comment and the help text as notes for the translator.
   */
  public CharSequence compilePOContext(final Resource resource) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("# Translation template for ");
    _builder.append(resource.getURI().lastSegment());
    _builder.newLineIfNotEmpty();
    // Header entry with an empty msgid, which carries the file's charset.
    _builder.append("msgid \"\"");
    _builder.newLine();
    _builder.append("msgstr \"\"");
    _builder.newLine();
    _builder.append("\"Content-Type: text/plain; charset=UTF-8\\n\"");
    _builder.newLine();
    // Every EcmsgMessage anywhere in the resource tree, in content order; other objects such as
    // includes are skipped.
    Iterable<EcmsgMessage> _filter = Iterables.<EcmsgMessage>filter(IteratorExtensions.toIterable(resource.getAllContents()), EcmsgMessage.class);
    for (final EcmsgMessage m : _filter) {
      _builder.newLine();
      String _comment = m.getComment();
      if ((_comment != null)) {
        _builder.append("#. ");
        // Each newline is followed by "#. ", so every line of a multi-line comment stays a
        // translator comment.
        _builder.append(_comment.replace("\n", "\n#. "));
        _builder.newLineIfNotEmpty();
      }
      _builder.append("#. help: ");
      // The help text goes raw into a comment, where quotes need no escaping, as in #. help: Check
      // the "path".
      _builder.append(m.getHlpMsg().replace("\n", "\n#. "));
      _builder.newLineIfNotEmpty();
      _builder.append("msgctxt \"");
      // The id as context keeps two messages with the same text as separate entries.
      _builder.append(Integer.valueOf(m.getId()));
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
      _builder.append("msgid \"");
      _builder.append(this.poString(m.getMsg()));
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
      _builder.append("msgstr \"\"");
      _builder.newLine();
    }
    return _builder;
  }

  /**
   * Escapes a text for a PO string literal.
   */
  private String poString(final String text) {
    // Backslashes are doubled first; doubled last, they would also double the ones just added for
    // quotes, newlines and tabs. Example: a"b\c becomes a\"b\\c.
    return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t");
  }
}
