package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubComponent;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class SubComponent; EMF stores its feature values reflectively.
 */
public class SubComponentImpl extends AtomImpl implements SubComponent
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SUB_COMPONENT;
  }

} //SubComponentImpl
