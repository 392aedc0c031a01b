<div class="card"><h1>Monthly sagittarius Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text sagittarius</div>
