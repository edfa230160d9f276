package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Real;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Real; EMF stores its feature values reflectively.
 */
public class RealImpl extends TypeSpecifierImpl implements Real
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.REAL;
  }

} //RealImpl
