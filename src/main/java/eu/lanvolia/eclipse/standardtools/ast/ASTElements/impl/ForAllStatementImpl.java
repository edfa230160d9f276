/*
 * Models a for-all statement node that runs an if-then statement over a parameter list. It stores
 * the statement, the list, an iterator over that list and a type specifier, each read with eGet
 * and written with eSet. The values live in the EMF base object, and nothing here enforces any
 * relation between them.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ForAllStatement; EMF stores its feature values reflectively.
 */
public class ForAllStatementImpl extends StatementImpl implements ForAllStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FOR_ALL_STATEMENT;
  }

  @Override
  public ITStatement getStatement()
  {
    // The body is typed as ITStatement, so only an if-then statement can be set through this
    // setter, not an arbitrary statement.
    return (ITStatement)eGet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__STATEMENT, true);
  }

  @Override
  public void setStatement(ITStatement statement)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__STATEMENT, statement);
  }

  @Override
  public ParameterList getList()
  {
    // The result is null when no list has been stored.
    return (ParameterList)eGet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__LIST, true);
  }

  @Override
  public void setList(ParameterList list)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__LIST, list);
  }

  @Override
  public ParameterListIterator getIter()
  {
    // Passing true lets EMF resolve a proxy iterator before the cast.
    return (ParameterListIterator)eGet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__ITER, true);
  }

  @Override
  public void setIter(ParameterListIterator iter)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__ITER, iter);
  }

  @Override
  public TypeSpecifier getTypeSpecifier()
  {
    // The type specifier is stored independently of the list and iterator.
    return (TypeSpecifier)eGet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__TYPE_SPECIFIER, true);
  }

  @Override
  public void setTypeSpecifier(TypeSpecifier typeSpecifier)
  {
    // Writing null clears the type specifier.
    eSet(ASTElementsPackage.Literals.FOR_ALL_STATEMENT__TYPE_SPECIFIER, typeSpecifier);
  }

} //ForAllStatementImpl
