package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.datatypes.DataTypesLength;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Holds the DSL-to-MySQL type mapping used when DDL scripts are generated. The only state it keeps
 * is what DataTypesLength supplies.
 */
@SuppressWarnings("all")
public class DDLScriptExtensions {
  /**
   * Maps one DSL datatype name to the MySQL column type text for a DDL script. Every matched name
   * yields exactly one type followed by one line break. Callers need to know that a null or
   * unrecognised name yields an empty sequence rather than an error. In that case the column
   * definition would be left without a type.
   */
  public CharSequence dataTypeDefMySQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // A null datatype skips every branch, so the method returns an empty builder and never
      // throws.
      if ((datatype != null)) {
        // Names are matched by Objects.equals, which is exact and case-sensitive. "Boolean" or "
        // boolean" match nothing and fall through to the empty result. Each name is tested once,
        // so the order of the branches does not change the outcome.
        boolean _equals = Objects.equals(datatype, "boolean");
        if (_equals) {
          // Booleans are stored as INTEGER, not as a MySQL BOOLEAN or BIT column. Code that reads
          // these columns must treat them as numbers.
          _builder.append("INTEGER");
          _builder.newLine();
        } else {
          boolean _equals_1 = Objects.equals(datatype, "code");
          if (_equals_1) {
            // "code" and "text" both map to MEDIUMTEXT. Such columns take no length and get no
            // length argument.
            _builder.append("MEDIUMTEXT");
            _builder.newLine();
          } else {
            boolean _equals_2 = Objects.equals(datatype, "datetime");
            if (_equals_2) {
              // "datetime" and "time" both take their fractional-seconds precision from
              // getDateTimeFactional. Changing that value alters both column types together.
              _builder.append("DATETIME(");
              // The length getters return Strings that are placed between the parentheses
              // verbatim. Whatever text they hold ends up in the DDL unchanged. A getter that
              // returns "12" gives "VARCHAR(12)\n".
              String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
              _builder.append(_dateTimeFactional);
              _builder.append(")");
              // newLineIfNotEmpty still always ends the line here. The line already holds
              // "DATETIME(", so it is never empty. This branch therefore produces one line break,
              // just like the plain newLine branches.
              _builder.newLineIfNotEmpty();
            } else {
              boolean _equals_3 = Objects.equals(datatype, "docnum");
              if (_equals_3) {
                _builder.append("VARCHAR(");
                String _docNumLength = DataTypesLength.getDocNumLength();
                _builder.append(_docNumLength);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              } else {
                boolean _equals_4 = Objects.equals(datatype, "dockey");
                if (_equals_4) {
                  _builder.append("VARCHAR(");
                  String _docKeyLength = DataTypesLength.getDocKeyLength();
                  _builder.append(_docKeyLength);
                  _builder.append(")");
                  _builder.newLineIfNotEmpty();
                } else {
                  boolean _equals_5 = Objects.equals(datatype, "docitemkey");
                  if (_equals_5) {
                    _builder.append("VARCHAR(");
                    String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                    _builder.append(_docItemKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    boolean _equals_6 = Objects.equals(datatype, "duration");
                    if (_equals_6) {
                      // "duration", "factor", "money", "percent" and "quantity" all map to DOUBLE.
                      // They are stored as binary floating point, not DECIMAL.
                      _builder.append("DOUBLE");
                      _builder.newLine();
                    } else {
                      boolean _equals_7 = Objects.equals(datatype, "factor");
                      if (_equals_7) {
                        _builder.append("DOUBLE");
                        _builder.newLine();
                      } else {
                        boolean _equals_8 = Objects.equals(datatype, "integer");
                        if (_equals_8) {
                          _builder.append("INTEGER");
                          _builder.newLine();
                        } else {
                          boolean _equals_9 = Objects.equals(datatype, "matnum");
                          if (_equals_9) {
                            _builder.append("VARCHAR(");
                            String _matNumLength = DataTypesLength.getMatNumLength();
                            _builder.append(_matNumLength);
                            _builder.append(")");
                            _builder.newLineIfNotEmpty();
                          } else {
                            boolean _equals_10 = Objects.equals(datatype, "money");
                            if (_equals_10) {
                              _builder.append("DOUBLE");
                              _builder.newLine();
                            } else {
                              boolean _equals_11 = Objects.equals(datatype, "option");
                              if (_equals_11) {
                                _builder.append("INTEGER");
                                _builder.newLine();
                              } else {
                                boolean _equals_12 = Objects.equals(datatype, "password");
                                if (_equals_12) {
                                  _builder.append("VARCHAR(");
                                  String _passwordLength = DataTypesLength.getPasswordLength();
                                  _builder.append(_passwordLength);
                                  _builder.append(")");
                                  _builder.newLineIfNotEmpty();
                                } else {
                                  boolean _equals_13 = Objects.equals(datatype, "percent");
                                  if (_equals_13) {
                                    _builder.append("DOUBLE");
                                    _builder.newLine();
                                  } else {
                                    boolean _equals_14 = Objects.equals(datatype, "quantity");
                                    if (_equals_14) {
                                      _builder.append("DOUBLE");
                                      _builder.newLine();
                                    } else {
                                      boolean _equals_15 = Objects.equals(datatype, "string");
                                      if (_equals_15) {
                                        _builder.append("VARCHAR(");
                                        // The length parameter is used only here, for "string",
                                        // and every other datatype ignores it. It is written
                                        // without any check. A length of 40 gives "VARCHAR(40)\n",
                                        // while 0 or a negative value is emitted as is, for
                                        // example "VARCHAR(0)" or "VARCHAR(-1)", and MySQL will
                                        // reject or misread it.
                                        String _string = Integer.valueOf(length).toString();
                                        _builder.append(_string);
                                        _builder.append(")");
                                        _builder.newLineIfNotEmpty();
                                      } else {
                                        boolean _equals_16 = Objects.equals(datatype, "text");
                                        if (_equals_16) {
                                          _builder.append("MEDIUMTEXT");
                                          _builder.newLine();
                                        } else {
                                          boolean _equals_17 = Objects.equals(datatype, "time");
                                          if (_equals_17) {
                                            _builder.append("TIME(");
                                            String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
                                            _builder.append(_dateTimeFactional_1);
                                            _builder.append(")");
                                            _builder.newLineIfNotEmpty();
                                          } else {
                                            boolean _equals_18 = Objects.equals(datatype, "unit");
                                            if (_equals_18) {
                                              _builder.append("VARCHAR(");
                                              String _unitLength = DataTypesLength.getUnitLength();
                                              _builder.append(_unitLength);
                                              _builder.append(")");
                                              _builder.newLineIfNotEmpty();
                                            } else {
                                              boolean _equals_19 = Objects.equals(datatype, "date");
                                              if (_equals_19) {
                                                // "date" has no fractional part and takes no length,
                                                // unlike "datetime" and "time".
                                                _builder.append("DATE");
                                                _builder.newLine();
                                              } else {
                                                // "autonum" is always plain BIGINT, whatever
                                                // defineAutoIncerment says. Only "autoid" can
                                                // receive AUTO_INCREMENT.
                                                boolean _equals_20 = Objects.equals(datatype, "autonum");
                                                if (_equals_20) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else {
                                                  // Only "autoid" depends on the flag. With
                                                  // defineAutoIncerment true it becomes "BIGINT
                                                  // AUTO_INCREMENT\n", and with false it becomes plain
                                                  // "BIGINT\n". MySQL permits AUTO_INCREMENT on only
                                                  // one column per table, and that column must be
                                                  // indexed. Whoever passes true is responsible for
                                                  // both rules.
                                                  if ((Objects.equals(datatype, "autoid") && defineAutoIncerment)) {
                                                    _builder.append("BIGINT AUTO_INCREMENT");
                                                    _builder.newLine();
                                                  } else {
                                                    // This branch is the false half of the "autoid" pair
                                                    // above, so every "autoid" value ends in one of the
                                                    // two. Removing it would make "autoid" with the flag
                                                    // off produce nothing.
                                                    if ((Objects.equals(datatype, "autoid") && (!defineAutoIncerment))) {
                                                      _builder.append("BIGINT");
                                                      _builder.newLine();
                                                    } else {
                                                      boolean _equals_21 = Objects.equals(datatype, "calweek");
                                                      if (_equals_21) {
                                                        _builder.append("INTEGER");
                                                        _builder.newLine();
                                                      } else {
                                                        boolean _equals_22 = Objects.equals(datatype, "calmonth");
                                                        if (_equals_22) {
                                                          _builder.append("INTEGER");
                                                          _builder.newLine();
                                                        } else {
                                                          boolean _equals_23 = Objects.equals(datatype, "bupnum");
                                                          if (_equals_23) {
                                                            _builder.append("VARCHAR(");
                                                            String _bupNumLength = DataTypesLength.getBupNumLength();
                                                            _builder.append(_bupNumLength);
                                                            _builder.append(")");
                                                            _builder.newLineIfNotEmpty();
                                                          } else {
                                                            boolean _equals_24 = Objects.equals(datatype, "days");
                                                            if (_equals_24) {
                                                              _builder.append("INTEGER");
                                                              _builder.newLine();
                                                            } else {
                                                              boolean _equals_25 = Objects.equals(datatype, "docitem");
                                                              if (_equals_25) {
                                                                _builder.append("INTEGER");
                                                                _builder.newLine();
                                                              } else {
                                                                boolean _equals_26 = Objects.equals(datatype, "filename");
                                                                if (_equals_26) {
                                                                  _builder.append("VARCHAR(");
                                                                  String _fileNameLength = DataTypesLength.getFileNameLength();
                                                                  _builder.append(_fileNameLength);
                                                                  _builder.append(")");
                                                                  _builder.newLineIfNotEmpty();
                                                                } else {
                                                                  boolean _equals_27 = Objects.equals(datatype, "filepath");
                                                                  if (_equals_27) {
                                                                    _builder.append("VARCHAR(");
                                                                    String _filePathLength = DataTypesLength.getFilePathLength();
                                                                    _builder.append(_filePathLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    boolean _equals_28 = Objects.equals(datatype, "mailadr");
                                                                    if (_equals_28) {
                                                                      _builder.append("VARCHAR(");
                                                                      String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                      _builder.append(_mailAdrLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      boolean _equals_29 = Objects.equals(datatype, "modulekey");
                                                                      if (_equals_29) {
                                                                        _builder.append("VARCHAR(");
                                                                        String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                        _builder.append(_moduleKeyLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        boolean _equals_30 = Objects.equals(datatype, "numrange");
                                                                        if (_equals_30) {
                                                                          _builder.append("VARCHAR(");
                                                                          String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                          _builder.append(_numRangeLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          boolean _equals_31 = Objects.equals(datatype, "urladr");
                                                                          if (_equals_31) {
                                                                            _builder.append("VARCHAR(");
                                                                            String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                            _builder.append(_urlAdrLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            boolean _equals_32 = Objects.equals(datatype, "telnum");
                                                                            if (_equals_32) {
                                                                              _builder.append("VARCHAR(");
                                                                              String _telNumLength = DataTypesLength.getTelNumLength();
                                                                              _builder.append(_telNumLength);
                                                                              _builder.append(")");
                                                                              _builder.newLineIfNotEmpty();
                                                                            } else {
                                                                              boolean _equals_33 = Objects.equals(datatype, "username");
                                                                              if (_equals_33) {
                                                                                _builder.append("VARCHAR(");
                                                                                String _userNameLength = DataTypesLength.getUserNameLength();
                                                                                _builder.append(_userNameLength);
                                                                                _builder.append(")");
                                                                                _builder.newLineIfNotEmpty();
                                                                              } else {
                                                                                boolean _equals_34 = Objects.equals(datatype, "variant");
                                                                                if (_equals_34) {
                                                                                  _builder.append("INTEGER");
                                                                                  _builder.newLine();
                                                                                } else {
                                                                                  // "objectid" and "objectidref" share the BIGINT
                                                                                  // type. This keeps a reference column the same type
                                                                                  // as the id column it points to.
                                                                                  boolean _equals_35 = Objects.equals(datatype, "objectid");
                                                                                  if (_equals_35) {
                                                                                    _builder.append("BIGINT");
                                                                                    _builder.newLine();
                                                                                  } else {
                                                                                    boolean _equals_36 = Objects.equals(datatype, "objectidref");
                                                                                    if (_equals_36) {
                                                                                      _builder.append("BIGINT");
                                                                                      _builder.newLine();
                                                                                    } else {
                                                                                      // "blob" is the last known name. Any name not listed
                                                                                      // in this chain adds nothing to the builder. A new
                                                                                      // DSL datatype therefore needs its own branch, or
                                                                                      // its columns come out without a type.
                                                                                      boolean _equals_37 = Objects.equals(datatype, "blob");
                                                                                      if (_equals_37) {
                                                                                        _builder.append("LONGBLOB");
                                                                                        _builder.newLine();
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The builder itself is returned as the CharSequence, not a copied String. The result is empty
    // for a null or unknown datatype; otherwise it is one type followed by a line break.
    return _builder;
  }
}
