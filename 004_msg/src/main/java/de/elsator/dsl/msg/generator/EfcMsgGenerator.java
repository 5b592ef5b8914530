package de.elsator.dsl.msg.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.msg.efcMsg.EcmsgMessage;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates code from your model files.
 */
@SuppressWarnings("all")
public class EfcMsgGenerator extends AbstractGenerator {
  
  @Inject
  @Extension
  private MessageExtension messageExtensions;
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // Walks every object in the resource tree, nested ones included, and keeps only the messages.
    Iterable<EcmsgMessage> _filter = Iterables.<EcmsgMessage>filter(IteratorExtensions.toIterable(resource.getAllContents()), EcmsgMessage.class);
    for (final EcmsgMessage message : _filter) {
      {
        int _id = message.getId();
        // One Java file per message id, e.g. id 42 gives de/elsator/msg/Msg42.java;
        // messages sharing an id map to the same file.
        final String path = ("de/elsator/msg/Msg" + Integer.valueOf(_id));
        final String fileName = (path + ".java");
        fsa.generateFile(fileName, this.messageExtensions.compileMsg(message));
      }
    }
    // one translation template per model file, named after the file without its extension
    final String baseName = resource.getURI().lastSegment().replaceAll(".efcmsg", "");
    final String _plus = ("appmsg_" + baseName);
    final String poFileName = (_plus + ".pot");
    // Written to the output configuration named DEFAULT_PO_OUTPUT, e.g. demo.efcmsg gives
    // appmsg_demo.pot.
    fsa.generateFile(poFileName, "DEFAULT_PO_OUTPUT", this.messageExtensions.compilePOContext(resource));
  }
}
