# The agent's remote cache listing, run by perl on a remote host over SSH (this program comes on
# the standard input, the agent having put the directories in place of the two markers below).
# It prints a line for each file and directory below the listing directory, and below the shared
# bin directory under the names sbin/...:
#   name,absolute path,type (D or F),last modified (seconds),size,owner
# Names are relative to the listing directory; a listing "directory" that is a file is printed
# alone, under the name it was given. Exit code 57: the listing directory does not exist.
use strict;
use warnings;
use Cwd 'abs_path';
use File::Find;

my $dir  = '#####INPUT_DIR#####';
my $sbin = '#####INPUT_SBINROOT#####';

sub entry {
  my ($name, $path) = @_;
  my @st = lstat($path) or return;
  my $type = -d _ ? 'D' : 'F';
  my $owner = getpwuid($st[4]);
  $owner = $st[4] unless defined $owner;
  print join(',', $name, $path, $type, $st[9], $st[7], $owner), "\n";
}

sub tree {
  my ($root, $prefix) = @_;
  $root = abs_path($root);
  find({ no_chdir => 1, wanted => sub {
    return if $File::Find::name eq $root;
    entry($prefix . substr($File::Find::name, length($root) + 1), $File::Find::name);
  } }, $root);
}

exit 57 unless -e $dir;
if (-d $dir) {
  tree($dir, '');
} else {
  entry($dir, abs_path($dir));
}
tree($sbin, 'sbin/') if $sbin ne '' && -d $sbin;
exit 0;
