package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the definition model types with a comment, a srfText and a srfElement.
 */
public interface Definition extends EObject
{
  String getComment();

  void setComment(String comment);

  String getSrfText();

  void setSrfText(String srfText);

  String getSrfElement();

  void setSrfElement(String srfElement);
}
