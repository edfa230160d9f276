/*
 * Abstract base for definition nodes that carries three string features: a comment, srfText and
 * srfElement. It extends MinimalEObjectImpl.Container, so instances can hold contained children.
 * Each accessor pair reads with eGet and writes with eSet on the same package literal.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Definition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the abstract model class Definition; EMF stores its feature values reflectively.
 */
public abstract class DefinitionImpl extends MinimalEObjectImpl.Container implements Definition
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.DEFINITION;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    // Reporting zero static features tells the minimal EObject base that no feature is backed by a
    // generated field. Every feature, including those added by subclasses, is therefore kept in
    // the object's dynamic settings.
    return 0;
  }

  @Override
  public String getComment()
  {
    // The cast is to String because the feature holds plain text, which may be null until set.
    return (String)eGet(ASTElementsPackage.Literals.DEFINITION__COMMENT, true);
  }

  @Override
  public void setComment(String comment)
  {
    eSet(ASTElementsPackage.Literals.DEFINITION__COMMENT, comment);
  }

  @Override
  public String getSrfText()
  {
    return (String)eGet(ASTElementsPackage.Literals.DEFINITION__SRF_TEXT, true);
  }

  @Override
  public void setSrfText(String srfText)
  {
    eSet(ASTElementsPackage.Literals.DEFINITION__SRF_TEXT, srfText);
  }

  @Override
  public String getSrfElement()
  {
    return (String)eGet(ASTElementsPackage.Literals.DEFINITION__SRF_ELEMENT, true);
  }

  @Override
  public void setSrfElement(String srfElement)
  {
    eSet(ASTElementsPackage.Literals.DEFINITION__SRF_ELEMENT, srfElement);
  }

} //DefinitionImpl
