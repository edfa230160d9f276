package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the AST model types with a comment and a text.
 */
public interface ASTElement extends EObject
{
  String getComment();

  void setComment(String comment);

  String getText();

  void setText(String text);
}
